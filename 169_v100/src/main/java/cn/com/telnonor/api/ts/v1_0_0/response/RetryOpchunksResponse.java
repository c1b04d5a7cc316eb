/*
 * Response that returns two strings, chunkIds and jobRequestId, instead of a single data object.
 */
package cn.com.telnonor.api.ts.v1_0_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;

/**
 * TELNONOR RetryOpchunksResponse.
 *
 */
public class RetryOpchunksResponse extends TelnoNorProdResponse {
    /**
     * Kept as a single String rather than a list; both fields stay null until their setters run.
     */
    private String chunkIds;
    private String jobRequestId;

    public String getChunkIds() {
        return chunkIds;
    }

    public void setChunkIds(String chunkIds) {
        this.chunkIds = chunkIds;
    }

    public String getJobRequestId() {
        return jobRequestId;
    }

    public void setJobRequestId(String jobRequestId) {
        this.jobRequestId = jobRequestId;
    }

}

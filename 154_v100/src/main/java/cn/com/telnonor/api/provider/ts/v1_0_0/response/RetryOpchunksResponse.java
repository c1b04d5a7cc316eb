/*
 * Response carrying two string values, chunkIds and jobRequestId, through plain getters and
 * setters beside the inherited base fields.
 */
package cn.com.telnonor.api.provider.ts.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;

public class RetryOpchunksResponse extends TelnoNorProdProviderResponse<RetryOpchunksResponse> {
  /**
   * Held as one String rather than a list; this class applies no parsing or checks to it.
   */
  private String chunkIds;

  private String jobRequestId;

  public String getChunkIds() {
    return this.chunkIds;
  }

  public void setChunkIds(String chunkIds) {
    this.chunkIds = chunkIds;
  }

  public String getJobRequestId() {
    return this.jobRequestId;
  }

  public void setJobRequestId(String jobRequestId) {
    this.jobRequestId = jobRequestId;
  }
}

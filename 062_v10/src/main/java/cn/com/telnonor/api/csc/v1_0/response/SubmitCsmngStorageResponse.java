/*
 * Returns a fileKey string beside the inherited fields; its @NotNull is enforced only by a Bean
 * Validation run, not by setFileKey.
 */
package cn.com.telnonor.api.csc.v1_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;

import javax.validation.constraints.NotNull;

public class SubmitCsmngStorageResponse extends TelnoNorProdResponse {

    @NotNull
    private String fileKey;

    public String getFileKey() {
        return this.fileKey;
    }

    public void setFileKey(String fileKey) {
        this.fileKey = fileKey;
    }

}

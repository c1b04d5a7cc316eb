/*
 * Carries the experiment spec code for a delete call, typed to DeleteExpermentspecResponse by its
 * superclass.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.DeleteExpermentspecResponse;

public class DeleteExpermentspecRequest extends TelnoNorProdProviderRequest<DeleteExpermentspecResponse> {

    /**
     * 表示实验规格的逻辑ID
     */
    private String experimentSpecCode;


    public String getExperimentSpecCode() {
        return this.experimentSpecCode;
    }

    /**
     * Plain assignment with no constraint, so null and empty codes are both accepted.
     */
    public void setExperimentSpecCode(String experimentSpecCode) {
        this.experimentSpecCode = experimentSpecCode;
    }

}

/*
 * Holds the scheme code for deleting an experiment scheme, bound to DeleteExperimentschemaResponse
 * through its superclass.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.DeleteExperimentschemaResponse;

public class DeleteExperimentschemaRequest extends TelnoNorProdProviderRequest<DeleteExperimentschemaResponse> {

    /**
     * 表示实验方案的逻辑ID
     */
    private String schemeCode;


    /**
     * Null until set; nothing marks the field required.
     */
    public String getSchemeCode() {
        return this.schemeCode;
    }

    public void setSchemeCode(String schemeCode) {
        this.schemeCode = schemeCode;
    }

}

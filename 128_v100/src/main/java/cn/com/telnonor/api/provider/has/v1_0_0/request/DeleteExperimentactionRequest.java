/*
 * Carries the atomic action code for deleting an experiment action, typed to
 * DeleteExperimentactionResponse via its superclass.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.DeleteExperimentactionResponse;

public class DeleteExperimentactionRequest extends TelnoNorProdProviderRequest<DeleteExperimentactionResponse> {

    /**
     * 表示原子实验活动的逻辑ID
     */
    private String atomicActionCode;


    public String getAtomicActionCode() {
        return this.atomicActionCode;
    }

    public void setAtomicActionCode(String atomicActionCode) {
        this.atomicActionCode = atomicActionCode;
    }

}

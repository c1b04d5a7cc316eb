/*
 * Carries one SGMeshNsStatusResult for a mesh cluster namespace status update, written and read
 * through plain accessors.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;
import cn.com.telnonor.api.provider.ms.v2_0_0.model.SGMeshNsStatusResult;

/**
 * 文件名称：UpdateSgMeshclusternamespacestatusResponse
 */
public class UpdateSgMeshclusternamespacestatusResponse extends TelnoNorProdProviderResponse<UpdateSgMeshclusternamespacestatusResponse> {
    /**
     * Result
     */
    private SGMeshNsStatusResult result;

    /**
     * Returns null if setResult was never called; otherwise it returns the same object that was
     * stored, shared rather than copied.
     */
    public SGMeshNsStatusResult getResult() {
        return result;
    }

    public void setResult(SGMeshNsStatusResult result) {
        this.result = result;
    }
}

/*
 * Response wrapping one SGMeshClusterGetResult, the same type GetSgDescribemeshgatewayinfoResponse
 * returns, in a field named result.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;
import cn.com.telnonor.api.provider.ms.v2_0_0.model.SGMeshClusterGetResult;

public class GetSgMeshclusterResponse extends TelnoNorProdProviderResponse<GetSgMeshclusterResponse> {

    /**
     * 返回结果
     */
    private SGMeshClusterGetResult result;

    
    public SGMeshClusterGetResult getResult() {
        return result;
    }
    
    /**
     * Stores the reference without copying it; null is kept and read back as null.
     */
    public void setResult(SGMeshClusterGetResult result) {
        this.result = result;
    }
    
}

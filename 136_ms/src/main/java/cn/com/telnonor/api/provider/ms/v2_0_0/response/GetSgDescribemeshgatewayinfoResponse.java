/*
 * Response that wraps one SGMeshClusterGetResult, the same result type GetSgMeshclusterResponse
 * carries, with no other fields.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;
import cn.com.telnonor.api.provider.ms.v2_0_0.model.SGMeshClusterGetResult;

public class GetSgDescribemeshgatewayinfoResponse extends TelnoNorProdProviderResponse<GetSgDescribemeshgatewayinfoResponse> {

    /**
     * 返回对象
     */
    private SGMeshClusterGetResult result;

    
    public SGMeshClusterGetResult getResult() {
        return result;
    }
    
    /**
     * Keeps the given reference unchanged; null is allowed and is read back as null.
     */
    public void setResult(SGMeshClusterGetResult result) {
        this.result = result;
    }
    
}

/*
 * Response that carries one SGAcvipAddressGetResult in its result field and adds nothing else to
 * the inherited provider response.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;
import cn.com.telnonor.api.provider.ms.v2_0_0.model.SGAcvipAddressGetResult;

public class GetSgMeshacvipaddressResponse extends TelnoNorProdProviderResponse<GetSgMeshacvipaddressResponse> {

    /**
     * 返回对象结果
     */
    private SGAcvipAddressGetResult result;

    
    public SGAcvipAddressGetResult getResult() {
        return result;
    }
    
    /**
     * Keeps the passed object as is, so the caller and this response share it.
     */
    public void setResult(SGAcvipAddressGetResult result) {
        this.result = result;
    }
    
}

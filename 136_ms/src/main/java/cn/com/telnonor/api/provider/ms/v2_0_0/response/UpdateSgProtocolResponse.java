/*
 * Returns protocol instance details as a ProtocolInstResult after a protocol update, and supplies
 * its own class as the superclass's type argument.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;
import cn.com.telnonor.api.ms.v2_0_0.model.ProtocolInstResult;

/**
 * 文件名称：UpdateSgProtocolResponse
 */
public class UpdateSgProtocolResponse extends TelnoNorProdProviderResponse<UpdateSgProtocolResponse> {
    /**
     * 协议实例信息
     */
    private ProtocolInstResult result;

    /**
     * Gives back the same reference stored by setResult, or null if none was stored.
     */
    public ProtocolInstResult getResult() {
        return result;
    }

    public void setResult(ProtocolInstResult result) {
        this.result = result;
    }
}

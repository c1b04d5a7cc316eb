/*
 * Response wrapping one FunctionPluginResult in its result field and adding nothing else to the
 * inherited provider response.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;
import cn.com.telnonor.api.provider.ms.v2_0_0.model.FunctionPluginResult;

public class ListSgFunctionpluginResponse extends TelnoNorProdProviderResponse<ListSgFunctionpluginResponse> {

    /**
     * 结果
     */
    private FunctionPluginResult result;

    
    public FunctionPluginResult getResult() {
        return result;
    }
    
    /**
     * Assigns the given reference unchanged, so the caller and this response share the object.
     */
    public void setResult(FunctionPluginResult result) {
        this.result = result;
    }
    
}

/*
 * Response wrapping one FunctionPluginEditionResult in its result field, with plain accessors and
 * no logic of its own.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;
import cn.com.telnonor.api.provider.ms.v2_0_0.model.FunctionPluginEditionResult;

public class ListSgFunctionplugineditionResponse extends TelnoNorProdProviderResponse<ListSgFunctionplugineditionResponse> {

    /**
     * 结果
     */
    private FunctionPluginEditionResult result;

    
    public FunctionPluginEditionResult getResult() {
        return result;
    }
    
    /**
     * Keeps the passed reference as is; there is no copy, and null is stored as null.
     */
    public void setResult(FunctionPluginEditionResult result) {
        this.result = result;
    }
    
}

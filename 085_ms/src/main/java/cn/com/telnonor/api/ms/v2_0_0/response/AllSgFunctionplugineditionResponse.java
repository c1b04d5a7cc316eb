/*
 * Holds the FunctionPluginWithEditionResult for the sg.functionpluginedition.all call in a single
 * field, passed in and out by reference and null until setResult runs.
 */
package cn.com.telnonor.api.ms.v2_0_0.response;

import cn.com.telnonor.api.ms.v2_0_0.model.FunctionPluginWithEditionResult;
import cn.com.telnonor.api.product.TelnoNorProdResponse;

/**
 * Response of sg.functionpluginedition.all service
 */
public class AllSgFunctionplugineditionResponse extends TelnoNorProdResponse {

    /**
     * result
     */
    private FunctionPluginWithEditionResult result;
    public FunctionPluginWithEditionResult getResult() {
        return this.result;
    }
    public void setResult(FunctionPluginWithEditionResult result) {
        this.result = result;
    }

}

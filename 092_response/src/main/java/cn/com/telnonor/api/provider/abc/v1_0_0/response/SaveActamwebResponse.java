/*
 * Response carrying one AbcDemoStruct result; it passes its own type as the generic argument of
 * its TelnoNorProdProviderResponse base.
 */
package cn.com.telnonor.api.provider.abc.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;
import cn.com.telnonor.api.abc.v1_0_0.model.AbcDemoStruct;

public class SaveActamwebResponse extends TelnoNorProdProviderResponse<SaveActamwebResponse> {


    /**
     * Null until setOutputStruct is called; the getter returns the stored reference as is.
     */
    private AbcDemoStruct outputStruct;

    public AbcDemoStruct getOutputStruct() {
        return this.outputStruct;
    }

    public void setOutputStruct(AbcDemoStruct outputStruct) {
        this.outputStruct = outputStruct;
    }

}

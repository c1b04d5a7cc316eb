/*
 * Carries the SGRegistryResult returned by listing registries; result is stored and returned as
 * is, and stays null until setResult is called.
 */
package cn.com.telnonor.api.ms.v2_0_0.response;

import cn.com.telnonor.api.ms.v2_0_0.model.SGRegistryResult;
import cn.com.telnonor.api.product.TelnoNorProdResponse;

/**
 * Response of sg.registry.all service
 */
public class AllSgRegistryResponse extends TelnoNorProdResponse {

    /**
     * result
     */
    private SGRegistryResult result;
    public SGRegistryResult getResult() {
        return this.result;
    }
    public void setResult(SGRegistryResult result) {
        this.result = result;
    }

}

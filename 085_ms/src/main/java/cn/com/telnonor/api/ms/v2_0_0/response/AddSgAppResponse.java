/*
 * Wraps the SGServiceCatalogBaseResult returned for adding an app, the same result type the app
 * and sidecar delete responses use; result stays null until set.
 */
package cn.com.telnonor.api.ms.v2_0_0.response;

import cn.com.telnonor.api.ms.v2_0_0.model.SGServiceCatalogBaseResult;
import cn.com.telnonor.api.product.TelnoNorProdResponse;

/**
 * Response of sg.app.add service
 */
public class AddSgAppResponse extends TelnoNorProdResponse {

    /**
     * result
     */
    private SGServiceCatalogBaseResult result;
    public SGServiceCatalogBaseResult getResult() {
        return this.result;
    }
    public void setResult(SGServiceCatalogBaseResult result) {
        this.result = result;
    }

}

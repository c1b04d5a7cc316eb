/*
 * Pairs the common TelnoNorProdResponse content with one SGServiceCatalogPubSubResult held in a
 * single field.
 */
package cn.com.telnonor.api.ms.v2_0_0.response;

import cn.com.telnonor.api.ms.v2_0_0.model.SGServiceCatalogPubSubResult;
import cn.com.telnonor.api.product.TelnoNorProdResponse;

public class ListSgServicepubsubResponse extends TelnoNorProdResponse {
    /**
     * Null until setResult is called; a later call simply replaces the earlier reference.
     */
    private SGServiceCatalogPubSubResult result;

    public SGServiceCatalogPubSubResult getResult (){
        return this.result;
    }

    public void setResult(SGServiceCatalogPubSubResult result){
        this.result=result;
    }

}

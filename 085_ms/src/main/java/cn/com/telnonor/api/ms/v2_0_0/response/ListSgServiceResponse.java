/*
 * Extends TelnoNorProdResponse with one SGServiceCatalogServiceResult, reached only through
 * getResult and setResult.
 */
package cn.com.telnonor.api.ms.v2_0_0.response;

import cn.com.telnonor.api.ms.v2_0_0.model.SGServiceCatalogServiceResult;
import cn.com.telnonor.api.product.TelnoNorProdResponse;

public class ListSgServiceResponse extends TelnoNorProdResponse {
    /**
     * Holds whatever reference setResult last received, null included; nothing here validates or
     * copies it.
     */
    private SGServiceCatalogServiceResult result;

    public SGServiceCatalogServiceResult getResult (){
        return this.result;
    }

    public void setResult(SGServiceCatalogServiceResult result){
        this.result=result;
    }

}

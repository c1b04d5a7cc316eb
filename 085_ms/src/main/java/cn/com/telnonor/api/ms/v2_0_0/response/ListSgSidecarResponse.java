/*
 * Extends TelnoNorProdResponse with a single SGServiceCatalogSidecarResult, exposed through a
 * plain getter and setter.
 */
package cn.com.telnonor.api.ms.v2_0_0.response;

import cn.com.telnonor.api.ms.v2_0_0.model.SGServiceCatalogSidecarResult;
import cn.com.telnonor.api.product.TelnoNorProdResponse;

public class ListSgSidecarResponse extends TelnoNorProdResponse {
    /**
     * getResult returns exactly the object last passed to setResult, or null if none was passed.
     */
    private SGServiceCatalogSidecarResult result;

    public SGServiceCatalogSidecarResult getResult (){
        return this.result;
    }

    public void setResult(SGServiceCatalogSidecarResult result){
        this.result=result;
    }

}

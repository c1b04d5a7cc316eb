/*
 * Extends TelnoNorProdResponse with one SGRegistryResult field, read and written through a plain
 * accessor pair.
 */
package cn.com.telnonor.api.ms.v2_0_0.response;

import cn.com.telnonor.api.ms.v2_0_0.model.SGRegistryResult;
import cn.com.telnonor.api.product.TelnoNorProdResponse;

public class ListSgRegistryResponse extends TelnoNorProdResponse {
    /**
     * Null until setResult runs; getResult returns the exact object that was stored.
     */
    private SGRegistryResult result;

    public SGRegistryResult getResult (){
        return this.result;
    }

    public void setResult(SGRegistryResult result){
        this.result=result;
    }

}

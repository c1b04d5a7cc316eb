/*
 * Extends TelnoNorProdResponse with one SGAppWorkLoadMatchResult, read and written through a plain
 * accessor pair.
 */
package cn.com.telnonor.api.ms.v2_0_0.response;

import cn.com.telnonor.api.ms.v2_0_0.model.SGAppWorkLoadMatchResult;
import cn.com.telnonor.api.product.TelnoNorProdResponse;

public class MatchSgAppworkloadsResponse extends TelnoNorProdResponse {
    /**
     * Null until setResult runs; the stored object is the caller's own instance.
     */
    private SGAppWorkLoadMatchResult result;

    public SGAppWorkLoadMatchResult getResult (){
        return this.result;
    }

    public void setResult(SGAppWorkLoadMatchResult result){
        this.result=result;
    }

}

/*
 * Adds one SGSidecarVersionResult to what TelnoNorProdResponse carries, through a plain getter and
 * setter.
 */
package cn.com.telnonor.api.ms.v2_0_0.response;

import cn.com.telnonor.api.ms.v2_0_0.model.SGSidecarVersionResult;
import cn.com.telnonor.api.product.TelnoNorProdResponse;

public class ListSgSidecarversionsResponse extends TelnoNorProdResponse {
    /**
     * Null until setResult is called; the reference is stored as passed.
     */
    private SGSidecarVersionResult result;

    public SGSidecarVersionResult getResult (){
        return this.result;
    }

    public void setResult(SGSidecarVersionResult result){
        this.result=result;
    }

}

/*
 * Extends TelnoNorProdResponse with one SGSidecarOperatorResult, exposed through getResult and
 * setResult.
 */
package cn.com.telnonor.api.ms.v2_0_0.response;

import cn.com.telnonor.api.ms.v2_0_0.model.SGSidecarOperatorResult;
import cn.com.telnonor.api.product.TelnoNorProdResponse;

public class OperateSgSidecarResponse extends TelnoNorProdResponse {
    /**
     * Null before setResult is called; repeated calls replace the reference.
     */
    private SGSidecarOperatorResult result;

    public SGSidecarOperatorResult getResult (){
        return this.result;
    }

    public void setResult(SGSidecarOperatorResult result){
        this.result=result;
    }

}

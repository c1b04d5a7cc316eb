/*
 * Extends TelnoNorProdResponse with one SGSidecarInjectRuleResult, stored and returned without any
 * checks.
 */
package cn.com.telnonor.api.ms.v2_0_0.response;

import cn.com.telnonor.api.ms.v2_0_0.model.SGSidecarInjectRuleResult;
import cn.com.telnonor.api.product.TelnoNorProdResponse;

public class ListSgSidecarinjectrulesResponse extends TelnoNorProdResponse {
    /**
     * Null until setResult runs; each call overwrites the previous reference.
     */
    private SGSidecarInjectRuleResult result;

    public SGSidecarInjectRuleResult getResult (){
        return this.result;
    }

    public void setResult(SGSidecarInjectRuleResult result){
        this.result=result;
    }

}

/*
 * Adds a single SGSidecarTemplateMatchResult to the common TelnoNorProdResponse content, with no
 * logic beyond field access.
 */
package cn.com.telnonor.api.ms.v2_0_0.response;

import cn.com.telnonor.api.ms.v2_0_0.model.SGSidecarTemplateMatchResult;
import cn.com.telnonor.api.product.TelnoNorProdResponse;

public class MatchSgSidecartemplateResponse extends TelnoNorProdResponse {
    /**
     * getResult returns whatever setResult last stored, including null.
     */
    private SGSidecarTemplateMatchResult result;

    public SGSidecarTemplateMatchResult getResult (){
        return this.result;
    }

    public void setResult(SGSidecarTemplateMatchResult result){
        this.result=result;
    }

}

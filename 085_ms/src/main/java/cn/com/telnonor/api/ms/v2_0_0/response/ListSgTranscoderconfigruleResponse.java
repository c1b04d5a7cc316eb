/*
 * Extends TelnoNorProdResponse with one SGTranscoderConfigRuleListResult, held in a field named
 * data instead of result.
 */
package cn.com.telnonor.api.ms.v2_0_0.response;

import cn.com.telnonor.api.ms.v2_0_0.model.SGTranscoderConfigRuleListResult;
import cn.com.telnonor.api.product.TelnoNorProdResponse;

public class ListSgTranscoderconfigruleResponse extends TelnoNorProdResponse {
    /**
     * Reached through getData and setData; a caller looking for getResult will find no such method
     * here.
     */
    private SGTranscoderConfigRuleListResult data;

    public SGTranscoderConfigRuleListResult getData (){
        return this.data;
    }

    public void setData(SGTranscoderConfigRuleListResult data){
        this.data=data;
    }

}

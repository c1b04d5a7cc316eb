/*
 * Request carrying one rule set id, typed through its base class to return
 * GetInspectRulesetdetailResponse.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.GetInspectRulesetdetailResponse;

import javax.validation.constraints.NotNull;

public class GetInspectRulesetdetailRequest extends TelnoNorProdProviderRequest<GetInspectRulesetdetailResponse> {
    
	/**
	 * ruleSetId
	 */
	@NotNull
    private String ruleSetId;
    
    public String getRuleSetId() {
        return this.ruleSetId;
    }
    
    public void setRuleSetId(String ruleSetId) { 
        this.ruleSetId = ruleSetId;
    }
           
}

/*
 * Request carrying a rule id and an InspectRuleWithExecTaskWithRuleInfoQuery body, typed through
 * its base class to return GetInspectRuleinexectaskResponse.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.model.InspectRuleWithExecTaskWithRuleInfoQuery;
import cn.com.telnonor.api.provider.has.v1_0_0.response.GetInspectRuleinexectaskResponse;

import javax.validation.constraints.NotNull;

public class GetInspectRuleinexectaskRequest extends TelnoNorProdProviderRequest<GetInspectRuleinexectaskResponse> {
    
	@NotNull
    private String ruleId;
    
	/**
	 * 请求对象
	 */
    private InspectRuleWithExecTaskWithRuleInfoQuery requestBody;
    
    public String getRuleId() {
        return this.ruleId;
    }
    
    public void setRuleId(String ruleId) { 
        this.ruleId = ruleId;
    }
    
    public InspectRuleWithExecTaskWithRuleInfoQuery getRequestBody() {
        return this.requestBody;
    }
    
    /**
     * Keeps the caller's body reference as is.
     */
    public void setRequestBody(InspectRuleWithExecTaskWithRuleInfoQuery requestBody) { 
        this.requestBody = requestBody;
    }
           
}

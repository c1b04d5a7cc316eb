/*
 * Request carrying a mission id and a rule id, typed through its base class to return
 * GetInspectRuleofmissionResponse.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.GetInspectRuleofmissionResponse;

import javax.validation.constraints.NotNull;

public class GetInspectRuleofmissionRequest extends TelnoNorProdProviderRequest<GetInspectRuleofmissionResponse> {
    
	/**
	 * 巡检任务的id
	 */
	@NotNull
    private String missionId;
    
	/**
	 * 巡检rule的id
	 */
	@NotNull
    private String ruleId;
    
    public String getMissionId() {
        return this.missionId;
    }
    
    public void setMissionId(String missionId) { 
        this.missionId = missionId;
    }
    
    public String getRuleId() {
        return this.ruleId;
    }
    
    public void setRuleId(String ruleId) { 
        this.ruleId = ruleId;
    }
           
}

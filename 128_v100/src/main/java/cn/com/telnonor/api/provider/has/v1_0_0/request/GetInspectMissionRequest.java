/*
 * Request carrying one mission id, typed through its base class to return
 * GetInspectMissionResponse.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.GetInspectMissionResponse;

import javax.validation.constraints.NotNull;

public class GetInspectMissionRequest extends TelnoNorProdProviderRequest<GetInspectMissionResponse> {
    
	/**
	 * 巡检任务id
	 */
	@NotNull
    private String missionId;
    
    public String getMissionId() {
        return this.missionId;
    }
    
    public void setMissionId(String missionId) { 
        this.missionId = missionId;
    }
           
}

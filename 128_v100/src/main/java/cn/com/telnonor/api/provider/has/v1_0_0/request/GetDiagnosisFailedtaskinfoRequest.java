/*
 * Input holder for getDiagnosisFailedtaskinfo, typed to its response through the base class. It
 * has a required taskId and a required dgNodeId.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.GetDiagnosisFailedtaskinfoResponse;

import javax.validation.constraints.NotNull;

/**
* It is API for getDiagnosisFailedtaskinfo
*
**/
public class GetDiagnosisFailedtaskinfoRequest extends TelnoNorProdProviderRequest<GetDiagnosisFailedtaskinfoResponse> {

    /** 
    * taskId
    */
    @NotNull
    private String taskId;
    
    /** 
    * dgNodeId
    */
    @NotNull
    private String dgNodeId;
    

	public String getTaskId() {
		return this.taskId;
	}
	
	public void setTaskId(String taskId) {
		this.taskId = taskId;
	}
	public String getDgNodeId() {
		return this.dgNodeId;
	}
	
	public void setDgNodeId(String dgNodeId) {
		this.dgNodeId = dgNodeId;
	}
	
}

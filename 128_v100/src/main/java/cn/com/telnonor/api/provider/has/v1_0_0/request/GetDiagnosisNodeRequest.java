/*
 * Input holder for getDiagnosisNode, typed to its response by the base class. It has one required
 * diagPlanNodeId.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.GetDiagnosisNodeResponse;

import javax.validation.constraints.NotNull;

/**
* It is API for getDiagnosisNode
*
**/
public class GetDiagnosisNodeRequest extends TelnoNorProdProviderRequest<GetDiagnosisNodeResponse> {

    /** 
    * diagPlanNodeId
    */
    @NotNull
    private String diagPlanNodeId;
    

	public String getDiagPlanNodeId() {
		return this.diagPlanNodeId;
	}
	
	public void setDiagPlanNodeId(String diagPlanNodeId) {
		this.diagPlanNodeId = diagPlanNodeId;
	}
	
}

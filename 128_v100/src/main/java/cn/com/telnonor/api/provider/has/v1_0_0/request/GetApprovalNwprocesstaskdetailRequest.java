/*
 * Input holder for getApprovalNwprocesstaskdetail, typed to its response through the base class.
 * It carries a single required task identifier.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.GetApprovalNwprocesstaskdetailResponse;

import javax.validation.constraints.NotNull;

/**
* It is API for getApprovalNwprocesstaskdetail
*
**/
public class GetApprovalNwprocesstaskdetailRequest extends TelnoNorProdProviderRequest<GetApprovalNwprocesstaskdetailResponse> {

    /** 
    * nwApprovalProcessTaskId
    */
    @NotNull
    private String nwApprovalProcessTaskId;
    

	public String getNwApprovalProcessTaskId() {
		return this.nwApprovalProcessTaskId;
	}
	
	public void setNwApprovalProcessTaskId(String nwApprovalProcessTaskId) {
		this.nwApprovalProcessTaskId = nwApprovalProcessTaskId;
	}
	
}

/*
 * Input holder for getDiagnosisAtomicofruledetail, typed to its response by the base class. It has
 * two required string identifiers, id and diagRuleId.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.GetDiagnosisAtomicofruledetailResponse;

import javax.validation.constraints.NotNull;

/**
* It is API for getDiagnosisAtomicofruledetail
*
**/
public class GetDiagnosisAtomicofruledetailRequest extends TelnoNorProdProviderRequest<GetDiagnosisAtomicofruledetailResponse> {

    /** 
    * id
    */
    @NotNull
    private String id;
    
    /** 
    * diagRuleId
    */
    @NotNull
    private String diagRuleId;
    

	public String getId() {
		return this.id;
	}
	
	public void setId(String id) {
		this.id = id;
	}
	public String getDiagRuleId() {
		return this.diagRuleId;
	}
	
	public void setDiagRuleId(String diagRuleId) {
		this.diagRuleId = diagRuleId;
	}
	
}

/*
 * Input holder for getDiagnosisShelltaskdetail, linked to its response by the base class. It
 * carries one required executionId.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.GetDiagnosisShelltaskdetailResponse;

import javax.validation.constraints.NotNull;

/**
* It is API for getDiagnosisShelltaskdetail
*
**/
public class GetDiagnosisShelltaskdetailRequest extends TelnoNorProdProviderRequest<GetDiagnosisShelltaskdetailResponse> {

    /** 
    * executionId
    */
    @NotNull
    private String executionId;
    

	public String getExecutionId() {
		return this.executionId;
	}
	
	public void setExecutionId(String executionId) {
		this.executionId = executionId;
	}
	
}

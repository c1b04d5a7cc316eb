/*
 * Carries one @NotNull businessProductCode and binds QueryBusinessproductRelationResponse through
 * the type argument.
 */
package cn.com.telnonor.api.provider.yunfan.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.yunfan.v1_0_0.response.QueryBusinessproductRelationResponse;

import javax.validation.constraints.NotNull;

public class QueryBusinessproductRelationRequest extends TelnoNorProdProviderRequest<QueryBusinessproductRelationResponse>{
    
    public QueryBusinessproductRelationRequest() {
        super();
    }

	/**
	 * The field is null after the no-argument constructor and stays so until
	 * setBusinessProductCode is called. If it is never set, validation flags it.
	 */
	@NotNull
	private String businessProductCode;
 
	public String getBusinessProductCode() {
		return businessProductCode;
	}

	public void setBusinessProductCode(String businessProductCode) {
		this.businessProductCode = businessProductCode;
	}
	

}

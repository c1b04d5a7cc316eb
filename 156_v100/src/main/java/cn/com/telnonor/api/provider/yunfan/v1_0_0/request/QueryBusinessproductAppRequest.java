/*
 * Carries one @NotNull businessCode and binds QueryBusinessproductAppResponse through the type
 * argument.
 */
package cn.com.telnonor.api.provider.yunfan.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.yunfan.v1_0_0.response.QueryBusinessproductAppResponse;

import javax.validation.constraints.NotNull;

public class QueryBusinessproductAppRequest extends TelnoNorProdProviderRequest<QueryBusinessproductAppResponse>{
    
    public QueryBusinessproductAppRequest() {
        super();
    }

	@NotNull
	private String businessCode;
 
	public String getBusinessCode() {
		return businessCode;
	}

	public void setBusinessCode(String businessCode) {
		this.businessCode = businessCode;
	}
	

}

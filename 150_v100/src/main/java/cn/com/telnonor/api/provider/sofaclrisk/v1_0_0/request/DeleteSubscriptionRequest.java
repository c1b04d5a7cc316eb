/*
 * Request typed to DeleteSubscriptionResponse that names one subscription by a single string code,
 * plus the product code.
 */
package cn.com.telnonor.api.provider.sofaclrisk.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.sofaclrisk.v1_0_0.response.DeleteSubscriptionResponse;

import javax.validation.constraints.NotNull;

public class DeleteSubscriptionRequest  extends TelnoNorProdProviderRequest<DeleteSubscriptionResponse>{

    public DeleteSubscriptionRequest(){}
    @NotNull
    private String code;
    
    private String _prod_code="SOFACLRISK";


	public String get_prod_code() {
		return _prod_code;
	}

	public void set_prod_code(String _prod_code) {
		this._prod_code = _prod_code;
	}
	public String getCode() {
		return this.code;
	}

	public void setCode(String code) {
		this.code = code;
	}
}

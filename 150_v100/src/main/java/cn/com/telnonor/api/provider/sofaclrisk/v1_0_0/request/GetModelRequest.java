/*
 * Request typed to GetModelResponse that fetches a model by its code, plus the product code.
 */
package cn.com.telnonor.api.provider.sofaclrisk.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.sofaclrisk.v1_0_0.response.GetModelResponse;

import javax.validation.constraints.NotNull;

public class GetModelRequest  extends TelnoNorProdProviderRequest<GetModelResponse>{

    public GetModelRequest(){}
    @NotNull
    private String modelCode;
    
    private String _prod_code="SOFACLRISK";


	public String get_prod_code() {
		return _prod_code;
	}

	public void set_prod_code(String _prod_code) {
		this._prod_code = _prod_code;
	}
	public String getModelCode() {
		return this.modelCode;
	}

	public void setModelCode(String modelCode) {
		this.modelCode = modelCode;
	}
}

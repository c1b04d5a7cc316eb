/*
 * Request typed to DeleteTemplateResponse that carries a required template code and the product
 * code.
 */
package cn.com.telnonor.api.provider.sofaclrisk.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.sofaclrisk.v1_0_0.response.DeleteTemplateResponse;

import javax.validation.constraints.NotNull;

public class DeleteTemplateRequest  extends TelnoNorProdProviderRequest<DeleteTemplateResponse>{

    public DeleteTemplateRequest(){}
    @NotNull
    private String templateCode;
    
    private String _prod_code="SOFACLRISK";


	public String get_prod_code() {
		return _prod_code;
	}

	public void set_prod_code(String _prod_code) {
		this._prod_code = _prod_code;
	}
	public String getTemplateCode() {
		return this.templateCode;
	}

	public void setTemplateCode(String templateCode) {
		this.templateCode = templateCode;
	}
}

/*
 * Request with no business fields of its own, typed to CheckAuthManagerResponse through the base
 * class's type parameter; it carries only a product code.
 */
package cn.com.telnonor.api.provider.sofaclrisk.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.sofaclrisk.v1_0_0.response.CheckAuthManagerResponse;

public class CheckAuthManagerRequest  extends TelnoNorProdProviderRequest<CheckAuthManagerResponse>{

    public CheckAuthManagerRequest(){}
    
    /**
     * Preset to the fixed product code; set_prod_code replaces it without any check.
     */
    private String _prod_code="SOFACLRISK";


	public String get_prod_code() {
		return _prod_code;
	}

	public void set_prod_code(String _prod_code) {
		this._prod_code = _prod_code;
	}
}

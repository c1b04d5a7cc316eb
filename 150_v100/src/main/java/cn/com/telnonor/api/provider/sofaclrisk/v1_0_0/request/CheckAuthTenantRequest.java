/*
 * Request typed to CheckAuthTenantResponse through the base class's type parameter; its only own
 * field is a product code.
 */
package cn.com.telnonor.api.provider.sofaclrisk.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.sofaclrisk.v1_0_0.response.CheckAuthTenantResponse;

/**
 * 通过tenantId 获取是否授过权
 */
public class CheckAuthTenantRequest  extends TelnoNorProdProviderRequest<CheckAuthTenantResponse>{

    public CheckAuthTenantRequest(){}
    
    /**
     * Starts at the fixed product code; set_prod_code overwrites it without any check, null
     * included.
     */
    private String _prod_code="SOFACLRISK";


	public String get_prod_code() {
		return _prod_code;
	}

	public void set_prod_code(String _prod_code) {
		this._prod_code = _prod_code;
	}
}

/*
 * Request typed to GetDatasourceDecryptResponse; its fields match GetDatasourceConfigRequest
 * exactly, so only the bound response type tells the two calls apart.
 */
package cn.com.telnonor.api.provider.sofaclrisk.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.sofaclrisk.v1_0_0.response.GetDatasourceDecryptResponse;

import javax.validation.constraints.NotNull;

public class GetDatasourceDecryptRequest  extends TelnoNorProdProviderRequest<GetDatasourceDecryptResponse>{

    public GetDatasourceDecryptRequest(){}
    @NotNull
    private String dataSourceConfigId;
    
    private String _prod_code="SOFACLRISK";


	public String get_prod_code() {
		return _prod_code;
	}

	public void set_prod_code(String _prod_code) {
		this._prod_code = _prod_code;
	}
	public String getDataSourceConfigId() {
		return this.dataSourceConfigId;
	}

	public void setDataSourceConfigId(String dataSourceConfigId) {
		this.dataSourceConfigId = dataSourceConfigId;
	}
}

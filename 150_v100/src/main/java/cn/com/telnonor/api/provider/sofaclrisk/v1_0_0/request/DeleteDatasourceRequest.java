/*
 * Request typed to DeleteDatasourceResponse that carries a required string data-source id and the
 * product code.
 */
package cn.com.telnonor.api.provider.sofaclrisk.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.sofaclrisk.v1_0_0.response.DeleteDatasourceResponse;

import javax.validation.constraints.NotNull;

public class DeleteDatasourceRequest  extends TelnoNorProdProviderRequest<DeleteDatasourceResponse>{

    public DeleteDatasourceRequest(){}
    @NotNull
    private String dataSourceId;
    
    /**
     * Defaults to the fixed product code and can be overwritten through its setter.
     */
    private String _prod_code="SOFACLRISK";


	public String get_prod_code() {
		return _prod_code;
	}

	public void set_prod_code(String _prod_code) {
		this._prod_code = _prod_code;
	}
	public String getDataSourceId() {
		return this.dataSourceId;
	}

	public void setDataSourceId(String dataSourceId) {
		this.dataSourceId = dataSourceId;
	}
}

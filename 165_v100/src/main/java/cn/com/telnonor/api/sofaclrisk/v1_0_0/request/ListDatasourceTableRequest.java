/*
 * Models a "sofa.clrisk.datasource.table.list" call, version "1.0", with a
 * ListDatasourceTableResponse result. The caller names a data source configuration by its id and
 * then hands the request to code that accepts a TelnoNorProdRequest.
 */
package cn.com.telnonor.api.sofaclrisk.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofaclrisk.v1_0_0.response.ListDatasourceTableResponse;

import javax.validation.constraints.NotNull;

public class ListDatasourceTableRequest extends
		TelnoNorProdRequest<ListDatasourceTableResponse> {

    public ListDatasourceTableRequest(String productInstanceId){
        super("sofa.clrisk.datasource.table.list", "1.0", "Java-SDK-20230524",productInstanceId);
    }

    public ListDatasourceTableRequest() {
        super("sofa.clrisk.datasource.table.list", "1.0", null);
        setSdkVersion("Java-SDK-20230524");
    }

	private String _prod_code ="SOFACLRISK";


	
	public String get_prod_code() {
		return _prod_code;
	}

	public void set_prod_code(String _prod_code) {
		this._prod_code = _prod_code;
	}

	/**
	 * Required for Bean Validation here, whereas ListOdpsTableRequest leaves its field of the same
	 * name unannotated; the setter accepts null either way.
	 */
	@NotNull
    private String dataSourceConfigId;

    
    
    public String getDataSourceConfigId() {
        return this.dataSourceConfigId;
    }
    
    public void setDataSourceConfigId(String dataSourceConfigId) {
        this.dataSourceConfigId = dataSourceConfigId;
    }

}

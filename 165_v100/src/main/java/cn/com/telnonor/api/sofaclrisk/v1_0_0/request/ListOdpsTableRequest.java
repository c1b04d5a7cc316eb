/*
 * Models a "sofa.clrisk.odps.table.list" call, version "1.0", with a ListOdpsTableResponse result.
 * Its one business field, the data source configuration id, is optional.
 */
package cn.com.telnonor.api.sofaclrisk.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofaclrisk.v1_0_0.response.ListOdpsTableResponse;

public class ListOdpsTableRequest extends
		TelnoNorProdRequest<ListOdpsTableResponse> {

    public ListOdpsTableRequest(String productInstanceId){
        super("sofa.clrisk.odps.table.list", "1.0", "Java-SDK-20230524",productInstanceId);
    }

    public ListOdpsTableRequest() {
        super("sofa.clrisk.odps.table.list", "1.0", null);
        setSdkVersion("Java-SDK-20230524");
    }

	private String _prod_code ="SOFACLRISK";


	
	public String get_prod_code() {
		return _prod_code;
	}

	public void set_prod_code(String _prod_code) {
		this._prod_code = _prod_code;
	}

	
    private String dataSourceConfigId;

    
    
    public String getDataSourceConfigId() {
        return this.dataSourceConfigId;
    }
    
    public void setDataSourceConfigId(String dataSourceConfigId) {
        this.dataSourceConfigId = dataSourceConfigId;
    }

}

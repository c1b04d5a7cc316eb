/*
 * Models a "sofa.clrisk.odps.partitioncolumn.list" call, version "1.0", with a
 * ListOdpsPartitioncolumnResponse result. The caller names a data source configuration and a table
 * within it, and sets both before handing the request on.
 */
package cn.com.telnonor.api.sofaclrisk.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofaclrisk.v1_0_0.response.ListOdpsPartitioncolumnResponse;

import javax.validation.constraints.NotNull;

public class ListOdpsPartitioncolumnRequest extends
		TelnoNorProdRequest<ListOdpsPartitioncolumnResponse> {

    public ListOdpsPartitioncolumnRequest(String productInstanceId){
        super("sofa.clrisk.odps.partitioncolumn.list", "1.0", "Java-SDK-20230524",productInstanceId);
    }

    public ListOdpsPartitioncolumnRequest() {
        super("sofa.clrisk.odps.partitioncolumn.list", "1.0", null);
        setSdkVersion("Java-SDK-20230524");
    }

	private String _prod_code ="SOFACLRISK";


	
	public String get_prod_code() {
		return _prod_code;
	}

	public void set_prod_code(String _prod_code) {
		this._prod_code = _prod_code;
	}

	@NotNull
    private String dataSourceConfigId;

    
    
    public String getDataSourceConfigId() {
        return this.dataSourceConfigId;
    }
    
    public void setDataSourceConfigId(String dataSourceConfigId) {
        this.dataSourceConfigId = dataSourceConfigId;
    }

	/**
	 * Stored as given; nothing here checks that the name belongs to the chosen data source.
	 */
	@NotNull
    private String table;

    
    
    public String getTable() {
        return this.table;
    }
    
    public void setTable(String table) {
        this.table = table;
    }

}

/*
 * Combines a data source configuration id with a table name, both required by @NotNull, for a call
 * typed to ListOdpsPartitioncolumnResponse. The two fields are set independently, and neither
 * setter checks the other.
 */
package cn.com.telnonor.api.provider.sofaclrisk.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.sofaclrisk.v1_0_0.response.ListOdpsPartitioncolumnResponse;

import javax.validation.constraints.NotNull;

/**
 * @desc: open api request / SOFACLRISK/listOdpsPartitioncolumn
*/

public class ListOdpsPartitioncolumnRequest extends TelnoNorProdProviderRequest<ListOdpsPartitioncolumnResponse>{



/**
 *数据源配置表id
*/
@NotNull
private String dataSourceConfigId ;
/**
 *表名称
*/
@NotNull
private String table ;
/**
 * Defaults to "SOFACLRISK" and may be overwritten through set_prod_code.
 */
private String _prod_code = "SOFACLRISK";
/**
 * @return _prod_code
 */
public String get_prod_code() {
    return _prod_code;
}

/**
 * 输入参数:_prod_code
 */
public void set_prod_code(String _prod_code) {
    this._prod_code = _prod_code;
}


/**
 * 输入参数:dataSourceConfigId
 */
public void setDataSourceConfigId(String dataSourceConfigId) {
    // Stored as given, so an empty string passes @NotNull, which rejects only null.
    this.dataSourceConfigId = dataSourceConfigId;
}


/**
 * 输入参数:table
 */
public void setTable(String table) {
    // The table name is kept unchanged. No trimming or case handling is done here.
    this.table = table;
}


/**
 * @return dataSourceConfigId
 */
public String getDataSourceConfigId() {
    return dataSourceConfigId;
}


/**
 * @return table
 */
public String getTable() {
    // Returns null until setTable has been called.
    return table;
}

}

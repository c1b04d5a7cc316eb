/*
 * Holds a data source configuration id for a call typed to ListOdpsTableResponse. The id carries
 * no @NotNull here, so it may be left unset.
 */
package cn.com.telnonor.api.provider.sofaclrisk.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.sofaclrisk.v1_0_0.response.ListOdpsTableResponse;

/**
 * @desc: open api request / SOFACLRISK/listOdpsTable
*/

public class ListOdpsTableRequest extends TelnoNorProdProviderRequest<ListOdpsTableResponse>{



/**
 *数据源配置表id
*/
private String dataSourceConfigId ;
/**
 * Defaults to "SOFACLRISK" and changes only through set_prod_code.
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
    // A null id passes both this setter and validation, because the field has no constraint.
    this.dataSourceConfigId = dataSourceConfigId;
}


/**
 * @return dataSourceConfigId
 */
public String getDataSourceConfigId() {
    // Returns null when no id was supplied, so readers must allow for that.
    return dataSourceConfigId;
}

}

/*
 * Holds one required data source configuration id for a call typed to ListDatasourceTableResponse,
 * together with a product code that has a preset value.
 */
package cn.com.telnonor.api.provider.sofaclrisk.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.sofaclrisk.v1_0_0.response.ListDatasourceTableResponse;

import javax.validation.constraints.NotNull;

/**
 * @desc: open api request / SOFACLRISK/listDatasourceTable
*/

public class ListDatasourceTableRequest extends TelnoNorProdProviderRequest<ListDatasourceTableResponse>{



/**
 *数据源配置表id
*/
@NotNull
private String dataSourceConfigId ;
/**
 * Defaults to "SOFACLRISK" and is kept unless set_prod_code is called.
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
    // The id is stored as a String without any format check. A null is reported only when the
    // @NotNull constraint is validated.
    this.dataSourceConfigId = dataSourceConfigId;
}


/**
 * @return dataSourceConfigId
 */
public String getDataSourceConfigId() {
    // Returns null until setDataSourceConfigId runs.
    return dataSourceConfigId;
}

}

/*
 * Adds the saved datasource config id, as one string, to the shared provider response typed by
 * this class.
 */
package cn.com.telnonor.api.provider.sofaclrisk.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;

/**
 * TelnoNor Prod Provider API: response for saving a datasource config.
 *
 */
public class SaveDatasourceConfigResponse extends TelnoNorProdProviderResponse<SaveDatasourceConfigResponse> {

    /**
     * 数据源id
     */
    private String dataSourceConfigId;

    public String getDataSourceConfigId() {
        return this.dataSourceConfigId;
    }

    /**
     * Stores the id as given, with no check for null or empty values.
     */
    public void setDataSourceConfigId(String dataSourceConfigId) {
        this.dataSourceConfigId = dataSourceConfigId;
    }

}

/*
 * Carries the columns returned by GetOdpsSchema as a list of OpTableMap entries, read and written
 * through one getter and setter pair.
 */
package cn.com.telnonor.api.sofaclrisk.v1_0_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;

import java.util.List;

/**
 * OpenApi: GetOdpsSchema v1.0.0
 *
 */
public class GetOdpsSchemaResponse extends TelnoNorProdResponse {

    /**
     *  输入字段
     */
    private List<cn.com.telnonor.api.sofaclrisk.v1_0_0.model.OpTableMap> columns;

    public List<cn.com.telnonor.api.sofaclrisk.v1_0_0.model.OpTableMap> getColumns() {
        return this.columns;
    }

    /**
     * Stores the caller's list reference, not a copy.
     */
    public void setColumns(List<cn.com.telnonor.api.sofaclrisk.v1_0_0.model.OpTableMap> columns) {
        this.columns = columns;
    }
}

/*
 * Adds one ConnectionDTO in data to TelnoNorProdResponse, the same type GetConnectorResponse keeps
 * in its connection field; the accessors store and return that reference unchanged.
 */
package cn.com.telnonor.api.sofakafka.v1_0_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;
import cn.com.telnonor.api.sofakafka.v1_0_0.model.ConnectionDTO;

/**
 * API: sofakafka.queryConnectorConnection-1.0.0
 * 依据ID查询Connector
 */
public class QueryConnectorConnectionResponse extends TelnoNorProdResponse {
    /** 数据 */
    private ConnectionDTO data;

    public ConnectionDTO getData() {
        return this.data;
    }

    public void setData(ConnectionDTO data) {
        this.data = data;
    }

}

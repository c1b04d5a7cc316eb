/*
 * Wraps one ConnectionDTO as data on a provider response typed on itself; GetConnectorResponse
 * keeps the same type in its connection field.
 */
package cn.com.telnonor.api.provider.sofakafka.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;
import cn.com.telnonor.api.sofakafka.v1_0_0.model.ConnectionDTO;

public class QueryConnectorConnectionResponse extends TelnoNorProdProviderResponse<QueryConnectorConnectionResponse> {
    private ConnectionDTO data;

    public ConnectionDTO getData() {
        return this.data;
    }

    public void setData(ConnectionDTO data) {
        this.data = data;
    }
}

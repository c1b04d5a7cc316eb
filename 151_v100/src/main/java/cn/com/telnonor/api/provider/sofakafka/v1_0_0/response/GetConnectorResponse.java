/*
 * Pairs a ConnectorInfo content with a ConnectionDTO connection in one provider response typed on
 * itself. The two fields are independent, so either may be null while the other is set.
 */
package cn.com.telnonor.api.provider.sofakafka.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;
import cn.com.telnonor.api.sofakafka.v1_0_0.model.ConnectionDTO;
import cn.com.telnonor.api.sofakafka.v1_0_0.model.ConnectorInfo;

public class GetConnectorResponse extends TelnoNorProdProviderResponse<GetConnectorResponse> {
    private ConnectorInfo content;
    private ConnectionDTO connection;

    public ConnectorInfo getContent() {
        return content;
    }

    public void setContent(ConnectorInfo content) {
        this.content = content;
    }

    public ConnectionDTO getConnection() {
        return connection;
    }

    public void setConnection(ConnectionDTO connection) {
        this.connection = connection;
    }
}

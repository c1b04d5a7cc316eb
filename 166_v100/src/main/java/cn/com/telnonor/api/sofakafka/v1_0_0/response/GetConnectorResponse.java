/*
 * Response type that carries two separate payloads beside what TelnoNorProdResponse holds: a
 * ConnectorInfo in content and a ConnectionDTO in connection.
 */
package cn.com.telnonor.api.sofakafka.v1_0_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;
import cn.com.telnonor.api.sofakafka.v1_0_0.model.ConnectionDTO;
import cn.com.telnonor.api.sofakafka.v1_0_0.model.ConnectorInfo;

public class GetConnectorResponse extends TelnoNorProdResponse {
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

    /**
     * Either field can be set alone, since nothing links connection to content or checks for null,
     * so each getter returns null until its own setter runs.
     */
    public void setConnection(ConnectionDTO connection) {
        this.connection = connection;
    }
}

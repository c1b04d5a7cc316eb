/*
 * Response type that adds one ConnectorTaskInfo payload, kept in content, to the fields of
 * TelnoNorProdResponse; getContent returns null until setContent stores a value.
 */
package cn.com.telnonor.api.sofakafka.v1_0_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;
import cn.com.telnonor.api.sofakafka.v1_0_0.model.ConnectorTaskInfo;

public class GetConnectorTaskResponse extends TelnoNorProdResponse {

    private ConnectorTaskInfo content;

    public ConnectorTaskInfo getContent() {
        return content;
    }

    public void setContent(ConnectorTaskInfo content) {
        this.content = content;
    }
}

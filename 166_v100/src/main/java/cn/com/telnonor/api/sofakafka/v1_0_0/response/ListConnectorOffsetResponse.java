/*
 * Response type that adds one ConnectorOffsets object, kept in content, to TelnoNorProdResponse;
 * getContent returns null until setContent has stored a value.
 */
package cn.com.telnonor.api.sofakafka.v1_0_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;
import cn.com.telnonor.api.sofakafka.v1_0_0.model.ConnectorOffsets;

public class ListConnectorOffsetResponse extends TelnoNorProdResponse {

    private ConnectorOffsets content;

    public ConnectorOffsets getContent() {
        return content;
    }

    public void setContent(ConnectorOffsets content) {
        this.content = content;
    }
}

/*
 * Exposes one ConnectorOffsets object as the content of a provider response parameterized by this
 * class, kept by reference with no checks on null values.
 */
package cn.com.telnonor.api.provider.sofakafka.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;
import cn.com.telnonor.api.sofakafka.v1_0_0.model.ConnectorOffsets;

public class ListConnectorOffsetResponse extends TelnoNorProdProviderResponse<ListConnectorOffsetResponse> {
    private ConnectorOffsets content;

    public ConnectorOffsets getContent() {
        return content;
    }

    public void setContent(ConnectorOffsets content) {
        this.content = content;
    }
}

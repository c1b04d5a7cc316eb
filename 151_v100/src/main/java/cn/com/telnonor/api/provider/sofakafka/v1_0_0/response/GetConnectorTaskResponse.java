/*
 * Returns one ConnectorTaskInfo as the content of a self-typed provider response; setContent
 * overwrites any earlier value, and getContent yields null until it is called.
 */
package cn.com.telnonor.api.provider.sofakafka.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;
import cn.com.telnonor.api.sofakafka.v1_0_0.model.ConnectorTaskInfo;

public class GetConnectorTaskResponse extends TelnoNorProdProviderResponse<GetConnectorTaskResponse> {
    private ConnectorTaskInfo content;

    public ConnectorTaskInfo getContent() {
        return content;
    }

    public void setContent(ConnectorTaskInfo content) {
        this.content = content;
    }
}

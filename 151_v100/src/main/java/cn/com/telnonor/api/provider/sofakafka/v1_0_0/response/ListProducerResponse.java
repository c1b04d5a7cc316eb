/*
 * Returns a list of Producer entries under content on a provider response parameterized by this
 * class; a null or empty list passes through unchanged.
 */
package cn.com.telnonor.api.provider.sofakafka.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;
import cn.com.telnonor.api.sofakafka.v1_0_0.model.Producer;

import java.util.List;

public class ListProducerResponse extends TelnoNorProdProviderResponse<ListProducerResponse> {
    private List<Producer> content;

    public List<Producer> getContent() {
        return content;
    }

    public void setContent(List<Producer> content) {
        this.content = content;
    }
}

/*
 * Holds one TopicDTO as the data of a provider response parameterized by this class; getData
 * returns whatever setData last stored, or null until it is set.
 */
package cn.com.telnonor.api.provider.sofakafka.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;
import cn.com.telnonor.api.sofakafka.v1_0_0.model.TopicDTO;

public class DetailTopicResponse extends TelnoNorProdProviderResponse<DetailTopicResponse> {
    private TopicDTO data;

    public TopicDTO getData() {
        return this.data;
    }

    public void setData(TopicDTO data) {
        this.data = data;
    }
}

/*
 * Carries a TopicPageDTO as data on a self-typed provider response, stored by reference and
 * returned as is, and null before setData is called.
 */
package cn.com.telnonor.api.provider.sofakafka.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;
import cn.com.telnonor.api.sofakafka.v1_0_0.model.TopicPageDTO;

public class ListTopicResponse extends TelnoNorProdProviderResponse<ListTopicResponse> {
    private TopicPageDTO data;

    public TopicPageDTO getData() {
        return this.data;
    }

    public void setData(TopicPageDTO data) {
        this.data = data;
    }
}

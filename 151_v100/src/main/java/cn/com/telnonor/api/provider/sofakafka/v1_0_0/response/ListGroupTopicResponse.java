/*
 * Wraps one GroupTopicPageDTO as data on a provider response whose type parameter is this class;
 * the value is stored and returned unchanged, and is null until set.
 */
package cn.com.telnonor.api.provider.sofakafka.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;
import cn.com.telnonor.api.sofakafka.v1_0_0.model.GroupTopicPageDTO;

public class ListGroupTopicResponse extends TelnoNorProdProviderResponse<ListGroupTopicResponse> {
    private GroupTopicPageDTO data;

    public GroupTopicPageDTO getData() {
        return this.data;
    }

    public void setData(GroupTopicPageDTO data) {
        this.data = data;
    }
}

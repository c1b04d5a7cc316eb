/*
 * Carries a GroupConsumerPageDTO as data on a self-typed provider response; the getter hands back
 * exactly the reference last given to the setter, or null.
 */
package cn.com.telnonor.api.provider.sofakafka.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;
import cn.com.telnonor.api.sofakafka.v1_0_0.model.GroupConsumerPageDTO;

public class ListGroupConsumerResponse extends TelnoNorProdProviderResponse<ListGroupConsumerResponse> {
    private GroupConsumerPageDTO data;

    public GroupConsumerPageDTO getData() {
        return this.data;
    }

    public void setData(GroupConsumerPageDTO data) {
        this.data = data;
    }
}

/*
 * Holds a GroupPageDTO as data on a self-typed provider response; the getter returns the exact
 * reference the setter stored, or null if none was stored.
 */
package cn.com.telnonor.api.provider.sofakafka.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;
import cn.com.telnonor.api.sofakafka.v1_0_0.model.GroupPageDTO;

public class ListTopicGroupResponse extends TelnoNorProdProviderResponse<ListTopicGroupResponse> {
    private GroupPageDTO data;

    public GroupPageDTO getData() {
        return this.data;
    }

    public void setData(GroupPageDTO data) {
        this.data = data;
    }
}

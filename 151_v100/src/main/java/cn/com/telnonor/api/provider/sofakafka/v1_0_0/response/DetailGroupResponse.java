/*
 * Carries a single GroupDTO payload on a provider response whose type parameter is this class
 * itself; the setter stores the given reference unchanged.
 */
package cn.com.telnonor.api.provider.sofakafka.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;
import cn.com.telnonor.api.sofakafka.v1_0_0.model.GroupDTO;

public class DetailGroupResponse extends TelnoNorProdProviderResponse<DetailGroupResponse> {
    private GroupDTO data;

    public GroupDTO getData() {
        return this.data;
    }

    public void setData(GroupDTO data) {
        this.data = data;
    }
}

/*
 * Holds one UserPageDTO as data on a provider response typed on itself; no validation runs, so
 * null is stored and returned as given.
 */
package cn.com.telnonor.api.provider.sofakafka.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;
import cn.com.telnonor.api.sofakafka.v1_0_0.model.UserPageDTO;

public class ListUserResponse extends TelnoNorProdProviderResponse<ListUserResponse> {
    private UserPageDTO data;

    public UserPageDTO getData() {
        return this.data;
    }

    public void setData(UserPageDTO data) {
        this.data = data;
    }
}

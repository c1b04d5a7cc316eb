/*
 * Carries a RouterPageDO page as data, matching the payload of ListRouterResponse, on a provider
 * response whose type argument is this class.
 */
package cn.com.telnonor.api.provider.sofakafka.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;
import cn.com.telnonor.api.sofakafka.v1_0_0.model.RouterPageDO;

public class ListAdminRouterResponse extends TelnoNorProdProviderResponse<ListAdminRouterResponse> {
    private RouterPageDO data;

    public RouterPageDO getData() {
        return this.data;
    }

    public void setData(RouterPageDO data) {
        this.data = data;
    }
}

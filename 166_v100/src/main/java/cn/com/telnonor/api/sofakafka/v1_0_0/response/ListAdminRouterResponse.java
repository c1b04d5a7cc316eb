/*
 * Response type that carries one RouterPageDO in data beside the TelnoNorProdResponse fields;
 * setData replaces the reference, and getData returns it unchanged.
 */
package cn.com.telnonor.api.sofakafka.v1_0_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;
import cn.com.telnonor.api.sofakafka.v1_0_0.model.RouterPageDO;

public class ListAdminRouterResponse extends TelnoNorProdResponse {

    private RouterPageDO data;

    public RouterPageDO getData() {
        return data;
    }

    public void setData(RouterPageDO data) {
        this.data = data;
    }
}

/*
 * Adds one RouterPageDO in data to TelnoNorProdResponse, the same payload type that
 * ListAdminRouterResponse holds; the accessors store and return it with no checks.
 */
package cn.com.telnonor.api.sofakafka.v1_0_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;
import cn.com.telnonor.api.sofakafka.v1_0_0.model.RouterPageDO;

/**
 * API: sofakafka.listRouter-1.0.0
 * 路由组件-分页查询列表接口
 */
public class ListRouterResponse extends TelnoNorProdResponse {
    /** 数据 */
    private RouterPageDO data;

    public RouterPageDO getData() {
        return this.data;
    }

    public void setData(RouterPageDO data) {
        this.data = data;
    }

}

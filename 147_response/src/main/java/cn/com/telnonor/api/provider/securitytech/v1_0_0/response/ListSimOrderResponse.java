/*
 * Response that combines a Paginator with a list of SimOrderInfo entries. The two are set
 * separately, and nothing here checks that the list length agrees with the paginator's values.
 */
package cn.com.telnonor.api.provider.securitytech.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;
import cn.com.telnonor.api.provider.securitytech.v1_0_0.model.Paginator;
import cn.com.telnonor.api.provider.securitytech.v1_0_0.model.SimOrderInfo;

import java.util.List;

public class ListSimOrderResponse extends TelnoNorProdProviderResponse<ListSimOrderResponse>{

    /**
     * 分页信息
     */
    private Paginator paginator;

    /**
     * SIM订单信息
     */
    private List<SimOrderInfo> orderInfoList;

    public Paginator getPaginator() {
        return this.paginator;
    }

    public void setPaginator(Paginator paginator) {
        this.paginator = paginator;
    }

    /**
     * Returns the stored list itself rather than a copy, so changes a caller makes appear in this
     * response.
     */
    public List<SimOrderInfo> getOrderInfoList() {
        return this.orderInfoList;
    }

    public void setOrderInfoList(List<SimOrderInfo> orderInfoList) {
        this.orderInfoList = orderInfoList;
    }
}

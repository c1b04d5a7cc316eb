/*
 * Response that pairs a success flag with a SimOrderInfo object; both are plain fields written and
 * read through accessors, and each is null until its setter runs.
 */
package cn.com.telnonor.api.provider.securitytech.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;
import cn.com.telnonor.api.provider.securitytech.v1_0_0.model.SimOrderInfo;

public class CancelSimOrderResponse extends TelnoNorProdProviderResponse<CancelSimOrderResponse>{

    /**
     * 调用是否成功
     */
    private Boolean success;

    /**
     * SIM订单信息
     */
    private SimOrderInfo orderInfo;

    /**
     * Returns the boxed Boolean as stored, so a caller must check for null before unboxing or it
     * gets a NullPointerException.
     */
    public Boolean getSuccess() {
        return success;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public SimOrderInfo getOrderInfo() {
        return orderInfo;
    }

    public void setOrderInfo(SimOrderInfo orderInfo) {
        this.orderInfo = orderInfo;
    }
}

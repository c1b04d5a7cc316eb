/*
 * Response that returns the platform-generated order ID and a mini-program link; both are plain
 * strings with no validation, and each is null until its setter runs.
 */
package cn.com.telnonor.api.provider.securitytech.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;

public class CreateSimOrderResponse extends TelnoNorProdProviderResponse<CreateSimOrderResponse>{

    /**
     * 平台生成的唯一订单号
     */
    private String orderId;

    /**
     * 统一同源，二维码(ANT_FOREVER类型，小程序码)
     */
    private String miniappLink;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    /**
     * The link is stored and returned exactly as given; nothing here parses it as a URL.
     */
    public String getMiniappLink() {
        return miniappLink;
    }

    public void setMiniappLink(String miniappLink) {
        this.miniappLink = miniappLink;
    }
}

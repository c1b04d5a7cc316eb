/*
 * Request for the com cn cc reset method at version 1.0, typed to yield a ResetCnCcResponse and
 * carrying one required order id.
 */
package cn.com.telnonor.api.ak_ff19a88a999c4b3587aa011598273c77.v1_0.request;

import cn.com.telnonor.api.ak_ff19a88a999c4b3587aa011598273c77.v1_0.response.ResetCnCcResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class ResetCnCcRequest extends TelnoNorProdRequest<ResetCnCcResponse> {

    public ResetCnCcRequest(String antChainInstanceId) {
            super("demo.com.cn.cc.reset", "1.0", "Java-SDK-20221121", antChainInstanceId);
        }

    public ResetCnCcRequest() {
            super("demo.com.cn.cc.reset", "1.0", null);
            this.setSdkVersion("Java-SDK-20221121");
        }

    /**
     * Validation alone enforces this; setOrderId stores null as readily as any value.
     */
    @NotNull
    private String orderId;

    public String getOrderId() {
        return this.orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

}

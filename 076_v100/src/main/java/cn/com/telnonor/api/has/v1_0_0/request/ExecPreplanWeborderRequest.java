/*
 * Wraps a single order id for the preplan web-order execution operation; the id has no @NotNull,
 * so validation passes even when it is never set.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.response.ExecPreplanWeborderResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class ExecPreplanWeborderRequest extends TelnoNorProdRequest<ExecPreplanWeborderResponse>{
    public ExecPreplanWeborderRequest(String productInstanceId){
        super("cafe.has.preplan.weborder.exec", "1.0","Java-SDK-20230214",productInstanceId);
    }

    public ExecPreplanWeborderRequest(){
        // The no-argument form applies the SDK version afterwards through setSdkVersion.
        super("cafe.has.preplan.weborder.exec", "1.0",null);
        setSdkVersion("Java-SDK-20230214");
    }

    private String orderId;

    public String getOrderId(){
        return this.orderId;
    }
    public void setOrderId(String orderId){
        this.orderId = orderId;
    }

}

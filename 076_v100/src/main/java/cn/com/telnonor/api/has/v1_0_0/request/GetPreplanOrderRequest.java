/*
 * Holds the inputs of the cafe.has.preplan.order.get call, version 1.0, whose reply is typed as
 * GetPreplanOrderResponse. A caller picks a constructor and sets prePlanOrderId, which is marked
 * @NotNull and so fails Bean Validation when left null. The caller may also set tenantName, then
 * passes the object to the client.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.response.GetPreplanOrderResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class GetPreplanOrderRequest extends TelnoNorProdRequest<GetPreplanOrderResponse> {

    /**
     * 预案执行记录id
     */
    @NotNull
    private String prePlanOrderId;
    /**
     * 租户key
     */
    private String tenantName;

    public GetPreplanOrderRequest(String productInstanceId) {
        super("cafe.has.preplan.order.get", "1.0", "Java-SDK-20230214", productInstanceId);
    }

    /**
     * Takes no product instance id, and the SDK label goes in through setSdkVersion after super
     * instead of as an argument.
     */
    public GetPreplanOrderRequest() {
        super("cafe.has.preplan.order.get", "1.0", null);
        setSdkVersion("Java-SDK-20230214");
    }

    public String getPrePlanOrderId() {
        return this.prePlanOrderId;
    }

    public void setPrePlanOrderId(String prePlanOrderId) {
        this.prePlanOrderId = prePlanOrderId;
    }

    public String getTenantName() {
        return this.tenantName;
    }

    public void setTenantName(String tenantName) {
        this.tenantName = tenantName;
    }

}

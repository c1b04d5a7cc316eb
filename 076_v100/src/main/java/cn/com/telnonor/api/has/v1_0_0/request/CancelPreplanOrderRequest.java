/*
 * Request object for the preplan order cancel operation, carrying the order id plus optional
 * tenant name and operator strings. It is typed by its response class, and the operation name and
 * version are fixed in both constructors.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.response.CancelPreplanOrderResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class CancelPreplanOrderRequest extends TelnoNorProdRequest<CancelPreplanOrderResponse> {

	public CancelPreplanOrderRequest(String productInstanceId) {
		super("cafe.has.preplan.order.cancel", "1.0", "Java-SDK-20230214",productInstanceId);
	}

	public CancelPreplanOrderRequest() {
		super("cafe.has.preplan.order.cancel", "1.0", null);
		setSdkVersion("Java-SDK-20230214");
	}


	@NotNull
    private String prePlanOrderId;

    
    private String tenantName;

    
    private String operator;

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
    public String getOperator() {
        return this.operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }
}

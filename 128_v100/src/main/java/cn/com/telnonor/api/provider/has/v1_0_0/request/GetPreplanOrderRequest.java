/*
 * Carries a pre-plan order id and a tenant name as plain string fields for a request typed to
 * GetPreplanOrderResponse.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.GetPreplanOrderResponse;

import javax.validation.constraints.NotNull;

public class GetPreplanOrderRequest extends TelnoNorProdProviderRequest<GetPreplanOrderResponse> {

    /**
     * Only the order id is constrained; tenantName may be left null.
     */
    @NotNull
	private String prePlanOrderId;

	private String tenantName;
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

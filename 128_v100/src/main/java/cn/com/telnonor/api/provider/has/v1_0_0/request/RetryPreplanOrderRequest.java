/*
 * A provider request parameterized with RetryPreplanOrderResponse that carries an operator, a
 * pre-plan order id and a tenant name as plain strings.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.RetryPreplanOrderResponse;

import javax.validation.constraints.NotNull;

public  class RetryPreplanOrderRequest extends TelnoNorProdProviderRequest<RetryPreplanOrderResponse>{

	@NotNull
	private String operator;

	@NotNull
	private String prePlanOrderId;

	private String tenantName;

	public String getOperator() {
		return this.operator;
	}

	public void setOperator(String operator) {
		this.operator = operator;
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

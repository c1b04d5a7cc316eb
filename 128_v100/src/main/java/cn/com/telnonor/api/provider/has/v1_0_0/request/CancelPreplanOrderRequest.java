/*
 * A request typed to CancelPreplanOrderResponse through its base class. It carries an order id
 * plus a tenant name and an operator, all as plain get/set pairs. Only the order id is
 * constrained.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.CancelPreplanOrderResponse;

import javax.validation.constraints.NotNull;

public class CancelPreplanOrderRequest extends TelnoNorProdProviderRequest<CancelPreplanOrderResponse> {

	/**
	 * 应急预案或action执行单id
	 */
	@NotNull
	private String prePlanOrderId;

	/**
	 * Unlike prePlanOrderId, this field has no constraint, so validation passes when it is null.
	 * The operator field below is the same.
	 */
	private String tenantName;

	/**
	 * 操作者
	 */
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

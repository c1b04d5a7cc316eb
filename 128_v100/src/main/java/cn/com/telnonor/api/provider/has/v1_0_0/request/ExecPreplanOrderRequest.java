/*
 * Collects three strings, prePlanOrderId, tenantName and operator, answered by
 * ExecPreplanOrderResponse. Each string is @NotNull and exposed through a plain getter and setter.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.ExecPreplanOrderResponse;

import javax.validation.constraints.NotNull;

public class ExecPreplanOrderRequest extends TelnoNorProdProviderRequest<ExecPreplanOrderResponse> {

    /**
     * All three strings reject null under validation but accept empty or blank values.
     */
    @NotNull
    private String prePlanOrderId;
    @NotNull
    private String tenantName;
    @NotNull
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

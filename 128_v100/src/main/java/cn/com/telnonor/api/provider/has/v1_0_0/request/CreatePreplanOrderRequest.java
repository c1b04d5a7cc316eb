/*
 * Describes a pre-plan order as flat fields rather than a nested payload, in a provider request
 * typed to CreatePreplanOrderResponse. Each of the six string fields is marked @NotNull, so Bean
 * Validation rejects the request if any of them is unset, while the list of parameter pairs is
 * optional.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.has.v1_0_0.model.ParamValuePair;
import cn.com.telnonor.api.provider.has.v1_0_0.response.CreatePreplanOrderResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

public class CreatePreplanOrderRequest extends TelnoNorProdProviderRequest<CreatePreplanOrderResponse> {

    @NotNull
    private java.lang.String activeZone;

    @NotNull
    private java.lang.String creator;

    @NotNull
    private java.lang.String faultZone;

    @NotNull
    private java.lang.String name;

    @NotNull
    private java.lang.String prePlanId;

    @NotNull
    private java.lang.String tenantName;

    private List<ParamValuePair> prePlanStepToActionParamsList;

    public java.lang.String getActiveZone() {
        return this.activeZone;
    }

    public void setActiveZone(java.lang.String activeZone) {
        this.activeZone = activeZone;
    }

    public java.lang.String getCreator() {
        return this.creator;
    }

    public void setCreator(java.lang.String creator) {
        this.creator = creator;
    }

    public java.lang.String getFaultZone() {
        return this.faultZone;
    }

    public void setFaultZone(java.lang.String faultZone) {
        this.faultZone = faultZone;
    }

    public java.lang.String getName() {
        return this.name;
    }

    public void setName(java.lang.String name) {
        this.name = name;
    }

    public java.lang.String getPrePlanId() {
        return this.prePlanId;
    }

    public void setPrePlanId(java.lang.String prePlanId) {
        this.prePlanId = prePlanId;
    }

    public java.lang.String getTenantName() {
        return this.tenantName;
    }

    public void setTenantName(java.lang.String tenantName) {
        this.tenantName = tenantName;
    }

    public List<ParamValuePair> getPrePlanStepToActionParamsList() {
        return this.prePlanStepToActionParamsList;
    }

    /**
     * Stores the caller's list itself, so adding to or removing from that list afterwards changes
     * what this request carries.
     */
    public void setPrePlanStepToActionParamsList(List<ParamValuePair> prePlanStepToActionParamsList) {
        this.prePlanStepToActionParamsList = prePlanStepToActionParamsList;
    }

}

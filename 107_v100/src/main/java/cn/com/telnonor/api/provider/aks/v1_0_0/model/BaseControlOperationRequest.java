/*
 * Carries the operator name and an optional reason for a control operation; only operatorName is
 * @NotNull, enforced only when a Bean Validation validator runs, since the setters accept null.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.model;

import javax.validation.constraints.NotNull;

public class BaseControlOperationRequest {

    private String operationReason;

    @NotNull
    private String operatorName;

    public String getOperationReason() {
        return this.operationReason;
    }

    public void setOperationReason(String operationReason) {
        this.operationReason = operationReason;
    }

    public String getOperatorName() {
        return this.operatorName;
    }

    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }


}

/*
 * Adds a Boolean result and two string identifiers, operationId and sidercarPlanId, to the
 * inherited response; every accessor just stores or returns its field.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

public class CheckContainerserviceConflictopsResponse extends TelnoNorProviderResponse<CheckContainerserviceConflictopsResponse> {
    /**
     * This is a boxed Boolean, so it is null until set, and unboxing it to boolean in that state
     * throws NullPointerException.
     */
    private Boolean result;

    private String operationId;

    private String sidercarPlanId;

    public Boolean getResult() {
        return result;
    }

    public void setResult(Boolean result) {
        this.result = result;
    }

    public String getOperationId() {
        return operationId;
    }

    public void setOperationId(String operationId) {
        this.operationId = operationId;
    }

    public String getSidercarPlanId() {
        return sidercarPlanId;
    }

    public void setSidercarPlanId(String sidercarPlanId) {
        this.sidercarPlanId = sidercarPlanId;
    }
}

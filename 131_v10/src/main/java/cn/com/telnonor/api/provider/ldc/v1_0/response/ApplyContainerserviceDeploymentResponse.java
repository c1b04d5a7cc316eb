/*
 * Holds two string values, approvalStatus and approvalUrl, on top of the inherited response base;
 * each is read and written through a plain getter and setter pair with no checks.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

public class ApplyContainerserviceDeploymentResponse extends TelnoNorProviderResponse<ApplyContainerserviceDeploymentResponse> {
    private String approvalStatus;

    private String approvalUrl;

    public String getApprovalStatus() {
        return approvalStatus;
    }

    public void setApprovalStatus(String approvalStatus) {
        this.approvalStatus = approvalStatus;
    }

    public String getApprovalUrl() {
        return approvalUrl;
    }

    public void setApprovalUrl(String approvalUrl) {
        this.approvalUrl = approvalUrl;
    }
}

/*
 * Builds a request for the "cafe.has.approval.nwreject.exec" operation, version "1.0", answered
 * with ExecApprovalNwrejectResponse, and names the approval task by a required id.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.response.ExecApprovalNwrejectResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class ExecApprovalNwrejectRequest extends TelnoNorProdRequest<ExecApprovalNwrejectResponse> {

    public ExecApprovalNwrejectRequest(String productInstanceId) {
        super("cafe.has.approval.nwreject.exec", "1.0", "Java-SDK-20230214", productInstanceId);
    }

    public ExecApprovalNwrejectRequest() {
        super("cafe.has.approval.nwreject.exec", "1.0", null);
        setSdkVersion("Java-SDK-20230214");
    }

    /**
     * Follows the same required-field rule as the accept and cancel requests: validation fails
     * while no approval task id is set.
     */
    @NotNull
    private String approvalTaskId;

    public String getApprovalTaskId() {
        return approvalTaskId;
    }

    public void setApprovalTaskId(String approvalTaskId) {
        this.approvalTaskId = approvalTaskId;
    }

}

/*
 * Builds a request for the "cafe.has.approval.nwcancel.exec" operation, version "1.0", answered
 * with ExecApprovalNwcancelResponse, and names the approval task by a required id.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.response.ExecApprovalNwcancelResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class ExecApprovalNwcancelRequest extends TelnoNorProdRequest<ExecApprovalNwcancelResponse> {

    /**
     * The operation name, the version and the SDK version are fixed here; only the product
     * instance id comes from the caller.
     */
    public ExecApprovalNwcancelRequest(String productInstanceId) {
        super("cafe.has.approval.nwcancel.exec", "1.0", "Java-SDK-20230214", productInstanceId);
    }

    public ExecApprovalNwcancelRequest() {
        super("cafe.has.approval.nwcancel.exec", "1.0", null);
        setSdkVersion("Java-SDK-20230214");
    }

    @NotNull
    private String approvalTaskId;

    public String getApprovalTaskId() {
        return approvalTaskId;
    }

    public void setApprovalTaskId(String approvalTaskId) {
        this.approvalTaskId = approvalTaskId;
    }

}

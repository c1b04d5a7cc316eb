/*
 * Builds a request for the "cafe.has.approval.nwforward.exec" operation, version "1.0", answered
 * with ExecApprovalNwforwardResponse. Besides the required approval task id it carries a required
 * NwApprovalForwardRequest body, so both must be set before Bean Validation passes; the dummy
 * string is unconstrained.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.model.NwApprovalForwardRequest;
import cn.com.telnonor.api.has.v1_0_0.response.ExecApprovalNwforwardResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class ExecApprovalNwforwardRequest extends TelnoNorProdRequest<ExecApprovalNwforwardResponse> {

    public ExecApprovalNwforwardRequest(String productInstanceId) {
        super("cafe.has.approval.nwforward.exec", "1.0", "Java-SDK-20230214", productInstanceId);
    }

    public ExecApprovalNwforwardRequest() {
        super("cafe.has.approval.nwforward.exec", "1.0", null);
        setSdkVersion("Java-SDK-20230214");
    }

    private String dummy;

    public String getDummy() {
        return dummy;
    }

    public void setDummy(String dummy) {
        this.dummy = dummy;
    }

    @NotNull
    private String approvalTaskId;

    public String getApprovalTaskId() {
        return approvalTaskId;
    }

    public void setApprovalTaskId(String approvalTaskId) {
        this.approvalTaskId = approvalTaskId;
    }

    @NotNull
    private NwApprovalForwardRequest requestBody;

    public NwApprovalForwardRequest getRequestBody() {
        return requestBody;
    }

    public void setRequestBody(NwApprovalForwardRequest requestBody) {
        this.requestBody = requestBody;
    }

}

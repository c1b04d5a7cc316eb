/*
 * Request for "cafe.has.baseline.nwapprovalprocess.create" carrying a
 * NwApprovalProcessCreateRequest body; unlike most of the create requests beside it, the body
 * lacks @NotNull, so a missing body is not caught by Bean Validation.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.model.NwApprovalProcessCreateRequest;
import cn.com.telnonor.api.has.v1_0_0.response.CreateBaselineNwapprovalprocessResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class CreateBaselineNwapprovalprocessRequest extends TelnoNorProdRequest<CreateBaselineNwapprovalprocessResponse>{

    /**
     * dummy
     */
    private String dummy;

    /**
     * The reference is stored as given; getRequestBody hands back that same object.
     */
    private NwApprovalProcessCreateRequest requestBody;

    public CreateBaselineNwapprovalprocessRequest(String productInstanceId) {
        super("cafe.has.baseline.nwapprovalprocess.create", "1.0", "Java-SDK-20230214", productInstanceId);
    }

    /**
     * Superclass gets null here; the SDK version is set right after.
     */
    public CreateBaselineNwapprovalprocessRequest() {
        super("cafe.has.baseline.nwapprovalprocess.create", "1.0", null);
        setSdkVersion("Java-SDK-20230214");
    }

    public String getDummy() {
        return this.dummy;
    }
    public void setDummy(String dummy) {
        this.dummy = dummy;
    }

    public NwApprovalProcessCreateRequest getRequestBody() {
        return this.requestBody;
    }
    public void setRequestBody(NwApprovalProcessCreateRequest requestBody) {
        this.requestBody = requestBody;
    }

}

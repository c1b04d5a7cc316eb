/*
 * Holds a rule id and an InspectRuleUpdateRequest body for the
 * cafe.has.inspect.ruleapplyforupdate.exec call at version 1.0, with
 * ExecInspectRuleapplyforupdateResponse as its response type. Both values are set after
 * construction, and both are marked required.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.model.InspectRuleUpdateRequest;
import cn.com.telnonor.api.has.v1_0_0.response.ExecInspectRuleapplyforupdateResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

/**
 * @ClassName: ExecInspectRuleapplyforupdateRequest
 */
public class ExecInspectRuleapplyforupdateRequest extends TelnoNorProdRequest<ExecInspectRuleapplyforupdateResponse> {

    /**
     * Null fails Bean Validation, but setRuleId performs no check of its own.
     */
    @NotNull
    private String ruleId;

    /**
     * Kept by reference, so later edits to the same InspectRuleUpdateRequest object are visible
     * here.
     */
    @NotNull
    private InspectRuleUpdateRequest requestBody;

    public ExecInspectRuleapplyforupdateRequest(String productInstanceId) {
        super("cafe.has.inspect.ruleapplyforupdate.exec", "1.0", "Java-SDK-20230214", productInstanceId);
    }

    /**
     * Gives the superclass null for the SDK string and no product instance id, then sets the SDK
     * string through setSdkVersion.
     */
    public ExecInspectRuleapplyforupdateRequest() {
        super("cafe.has.inspect.ruleapplyforupdate.exec", "1.0", null);
        setSdkVersion("Java-SDK-20230214");
    }

    public String getRuleId() {
        return this.ruleId;
    }

    public void setRuleId(String ruleId) {
        this.ruleId = ruleId;
    }

    public InspectRuleUpdateRequest getRequestBody() {
        return this.requestBody;
    }

    public void setRequestBody(InspectRuleUpdateRequest requestBody) {
        this.requestBody = requestBody;
    }

}

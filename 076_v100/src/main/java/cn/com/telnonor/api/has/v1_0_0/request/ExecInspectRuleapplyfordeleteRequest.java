/*
 * Carries one rule id for the cafe.has.inspect.ruleapplyfordelete.exec call at version 1.0, with
 * ExecInspectRuleapplyfordeleteResponse as its response type.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.response.ExecInspectRuleapplyfordeleteResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

/**
 * @ClassName: ExecInspectRuleapplyfordeleteRequest
 */
public class ExecInspectRuleapplyfordeleteRequest extends TelnoNorProdRequest<ExecInspectRuleapplyfordeleteResponse> {

    /**
     * Bean Validation rejects null here; setRuleId accepts it, so the check happens only when the
     * request is validated.
     */
    @NotNull
    private String ruleId;

    public ExecInspectRuleapplyfordeleteRequest(String productInstanceId) {
        super("cafe.has.inspect.ruleapplyfordelete.exec", "1.0", "Java-SDK-20230214", productInstanceId);
    }

    /**
     * Passes null and no product instance id to the superclass, then sets the SDK string through
     * setSdkVersion.
     */
    public ExecInspectRuleapplyfordeleteRequest() {
        super("cafe.has.inspect.ruleapplyfordelete.exec", "1.0", null);
        setSdkVersion("Java-SDK-20230214");
    }

    public String getRuleId() {
        return this.ruleId;
    }

    public void setRuleId(String ruleId) {
        this.ruleId = ruleId;
    }

}

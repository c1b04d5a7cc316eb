/*
 * Carries one rule id for the cafe.has.inspect.ruleapplyforpublish.exec call at version 1.0, with
 * ExecInspectRuleapplyforpublishResponse as its response type.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.response.ExecInspectRuleapplyforpublishResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

/**
 * @ClassName: ExecInspectRuleapplyforpublishRequest
 */
public class ExecInspectRuleapplyforpublishRequest extends TelnoNorProdRequest<ExecInspectRuleapplyforpublishResponse> {

    /**
     * Required under Bean Validation, although setRuleId stores null without checking.
     */
    @NotNull
    private String ruleId;

    public ExecInspectRuleapplyforpublishRequest(String productInstanceId) {
        super("cafe.has.inspect.ruleapplyforpublish.exec", "1.0", "Java-SDK-20230214", productInstanceId);
    }

    /**
     * Passes null where the SDK string would go, then sets that string with setSdkVersion so both
     * constructors carry it.
     */
    public ExecInspectRuleapplyforpublishRequest() {
        super("cafe.has.inspect.ruleapplyforpublish.exec", "1.0", null);
        setSdkVersion("Java-SDK-20230214");
    }

    public String getRuleId() {
        return this.ruleId;
    }

    public void setRuleId(String ruleId) {
        this.ruleId = ruleId;
    }

}

/*
 * Builds a request for the "cafe.has.inspect.rule.delete" operation, version "1.0", answered with
 * DeleteInspectRuleResponse, and identifies the rule by a required rule id.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.response.DeleteInspectRuleResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class DeleteInspectRuleRequest extends TelnoNorProdRequest<DeleteInspectRuleResponse> {

    public DeleteInspectRuleRequest(String productInstanceId) {
        super("cafe.has.inspect.rule.delete", "1.0", "Java-SDK-20230214", productInstanceId);
    }

    public DeleteInspectRuleRequest() {
        super("cafe.has.inspect.rule.delete", "1.0", null);
        setSdkVersion("Java-SDK-20230214");
    }

    /**
     * Bean Validation reports a violation for this field while it is null; the setter itself
     * accepts null.
     */
    @NotNull
    private String ruleId;

    public String getRuleId() {
        return ruleId;
    }

    public void setRuleId(String ruleId) {
        this.ruleId = ruleId;
    }

}

/*
 * Carries one rule id for the cafe.has.inspect.rulebacktotest.exec call at version 1.0, with
 * ExecInspectRulebacktotestResponse as its response type.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.response.ExecInspectRulebacktotestResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

/**
 * @ClassName: ExecInspectRulebacktotestRequest
 */
public class ExecInspectRulebacktotestRequest extends TelnoNorProdRequest<ExecInspectRulebacktotestResponse> {

    /**
     * Required only under Bean Validation; setRuleId stores null as given.
     */
    @NotNull
    private String ruleId;

    public ExecInspectRulebacktotestRequest(String productInstanceId) {
        super("cafe.has.inspect.rulebacktotest.exec", "1.0", "Java-SDK-20230214", productInstanceId);
    }

    /**
     * The super call passes null where the other form passes the SDK string, so the string is set
     * afterwards with setSdkVersion.
     */
    public ExecInspectRulebacktotestRequest() {
        super("cafe.has.inspect.rulebacktotest.exec", "1.0", null);
        setSdkVersion("Java-SDK-20230214");
    }

    public String getRuleId() {
        return this.ruleId;
    }

    public void setRuleId(String ruleId) {
        this.ruleId = ruleId;
    }

}

/*
 * Holds a rule id and an InspectRuleTestedRequest body, both marked required, for the
 * cafe.has.inspect.ruleistested.exec call at version 1.0, with ExecInspectRuleistestedResponse as
 * its response type.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.model.InspectRuleTestedRequest;
import cn.com.telnonor.api.has.v1_0_0.response.ExecInspectRuleistestedResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

/**
 * @ClassName: ExecInspectRuleistestedRequest
 */
public class ExecInspectRuleistestedRequest extends TelnoNorProdRequest<ExecInspectRuleistestedResponse> {

    /**
     * Bean Validation rejects a null id, though setRuleId accepts one.
     */
    @NotNull
    private String ruleId;

    /**
     * Stored by reference, so the caller and this request share one InspectRuleTestedRequest
     * object.
     */
    @NotNull
    private InspectRuleTestedRequest requestBody;

    public ExecInspectRuleistestedRequest(String productInstanceId) {
        super("cafe.has.inspect.ruleistested.exec", "1.0", "Java-SDK-20230214", productInstanceId);
    }

    /**
     * Passes null for the SDK string and no product instance id, then applies the SDK string with
     * setSdkVersion.
     */
    public ExecInspectRuleistestedRequest() {
        super("cafe.has.inspect.ruleistested.exec", "1.0", null);
        setSdkVersion("Java-SDK-20230214");
    }

    public String getRuleId() {
        return this.ruleId;
    }

    public void setRuleId(String ruleId) {
        this.ruleId = ruleId;
    }

    public InspectRuleTestedRequest getRequestBody() {
        return this.requestBody;
    }

    public void setRequestBody(InspectRuleTestedRequest requestBody) {
        this.requestBody = requestBody;
    }

}

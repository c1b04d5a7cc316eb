/*
 * Holds a rule id and an InspectRulePublishRequest body, both marked required, for the
 * cafe.has.inspect.publishrule.exec call at version 1.0, with ExecInspectPublishruleResponse as
 * its response type.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.model.InspectRulePublishRequest;
import cn.com.telnonor.api.has.v1_0_0.response.ExecInspectPublishruleResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

/**
 * @ClassName: ExecInspectPublishruleRequest
 */
public class ExecInspectPublishruleRequest extends TelnoNorProdRequest<ExecInspectPublishruleResponse> {

    /**
     * Null fails Bean Validation, but setRuleId itself performs no check.
     */
    @NotNull
    private String ruleId;

    /**
     * Stored by reference; the caller and this request share one InspectRulePublishRequest object.
     */
    @NotNull
    private InspectRulePublishRequest requestBody;

    public ExecInspectPublishruleRequest(String productInstanceId) {
        super("cafe.has.inspect.publishrule.exec", "1.0", "Java-SDK-20230214", productInstanceId);
    }

    /**
     * Gives null for the SDK string to the superclass, then applies it with setSdkVersion so it
     * matches the productInstanceId form.
     */
    public ExecInspectPublishruleRequest() {
        super("cafe.has.inspect.publishrule.exec", "1.0", null);
        setSdkVersion("Java-SDK-20230214");
    }

    public String getRuleId() {
        return this.ruleId;
    }

    public void setRuleId(String ruleId) {
        this.ruleId = ruleId;
    }

    public InspectRulePublishRequest getRequestBody() {
        return this.requestBody;
    }

    public void setRequestBody(InspectRulePublishRequest requestBody) {
        this.requestBody = requestBody;
    }

}

/*
 * Wraps an ExportDTO as the body of the cafe.has.inspect.rule.import call, version 1.0, answered
 * as ImportInspectRuleResponse. The caller sets requestBody before sending. dummy is an
 * unconstrained string kept beside it.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.model.ExportDTO;
import cn.com.telnonor.api.has.v1_0_0.response.ImportInspectRuleResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class ImportInspectRuleRequest extends TelnoNorProdRequest<ImportInspectRuleResponse> {

    private String dummy;

    /**
     * Required: Bean Validation fails on this request if the body is null; the setter does not
     * check.
     */
    @NotNull
    private ExportDTO requestBody;

    public ImportInspectRuleRequest(String productInstanceId) {
        super("cafe.has.inspect.rule.import", "1.0", "Java-SDK-20230214", productInstanceId);
    }

    /**
     * Sets the SDK label after super, since this path passes null for it.
     */
    public ImportInspectRuleRequest() {
        super("cafe.has.inspect.rule.import", "1.0", null);
        setSdkVersion("Java-SDK-20230214");
    }

    public String getDummy() {
        return this.dummy;
    }

    public void setDummy(String dummy) {
        this.dummy = dummy;
    }

    public ExportDTO getRequestBody() {
        return this.requestBody;
    }

    public void setRequestBody(ExportDTO requestBody) {
        this.requestBody = requestBody;
    }

}

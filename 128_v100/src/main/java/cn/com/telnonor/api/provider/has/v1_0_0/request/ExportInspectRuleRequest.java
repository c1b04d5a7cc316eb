/*
 * Carries an InspectRuleExportRequest body alongside a dummy string, and the reply type is
 * ExportInspectRuleResponse. Only the body is required.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.has.v1_0_0.model.InspectRuleExportRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.ExportInspectRuleResponse;

import javax.validation.constraints.NotNull;

public class ExportInspectRuleRequest extends TelnoNorProdProviderRequest<ExportInspectRuleResponse> {

    private String dummy;

    /**
     * A null body fails validation, while dummy has no constraint and may be left unset. The
     * setter stores this body by reference.
     */
    @NotNull
    private InspectRuleExportRequest requestBody;

    public String getDummy() {
        return this.dummy;
    }

    public void setDummy(String dummy) {
        this.dummy = dummy;
    }

    public InspectRuleExportRequest getRequestBody() {
        return this.requestBody;
    }

    public void setRequestBody(InspectRuleExportRequest requestBody) {
        this.requestBody = requestBody;
    }

}

/*
 * Holds a DiagPlanExportRequest body plus a dummy string, answered by ExportDiagnosisPlanResponse.
 * No field carries a validation constraint.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.has.v1_0_0.model.DiagPlanExportRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.ExportDiagnosisPlanResponse;

public class ExportDiagnosisPlanRequest extends TelnoNorProdProviderRequest<ExportDiagnosisPlanResponse> {
    private String dummy;

    private DiagPlanExportRequest requestBody;

    public String getDummy() {
        return this.dummy;
    }

    public void setDummy(String dummy) {
        this.dummy = dummy;
    }

    public DiagPlanExportRequest getRequestBody() {
        return this.requestBody;
    }

    public void setRequestBody(DiagPlanExportRequest requestBody) {
        this.requestBody = requestBody;
    }


}

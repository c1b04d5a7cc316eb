/*
 * Wraps an ExportDTO as the body of the cafe.has.diagnosis.import call, version 1.0, answered as
 * ImportDiagnosisResponse. The caller sets requestBody before sending. dummy sits beside it as an
 * unconstrained string.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.model.ExportDTO;
import cn.com.telnonor.api.has.v1_0_0.response.ImportDiagnosisResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class ImportDiagnosisRequest extends TelnoNorProdRequest<ImportDiagnosisResponse> {

    private String dummy;

    /**
     * Required: a Bean Validation check on this request fails if no body was set, though the
     * setter itself accepts null.
     */
    @NotNull
    private ExportDTO requestBody;

    public ImportDiagnosisRequest(String productInstanceId) {
        super("cafe.has.diagnosis.import", "1.0", "Java-SDK-20230214", productInstanceId);
    }

    /**
     * Sets the SDK label after super, since this path passes null for it.
     */
    public ImportDiagnosisRequest() {
        super("cafe.has.diagnosis.import", "1.0", null);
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

/*
 * Wraps an ExportDTO as the body of the cafe.has.emergencyplans.json.import call, version 1.0,
 * typed to ImportEmergencyplansJsonResponse. The caller fills requestBody before sending. dummy is
 * a separate string property.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.model.ExportDTO;
import cn.com.telnonor.api.has.v1_0_0.response.ImportEmergencyplansJsonResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class ImportEmergencyplansJsonRequest extends TelnoNorProdRequest<ImportEmergencyplansJsonResponse> {

    private String dummy;

    private ExportDTO requestBody;

    public ImportEmergencyplansJsonRequest(String productInstanceId) {
        super("cafe.has.emergencyplans.json.import", "1.0", "Java-SDK-20230214", productInstanceId);
    }

    /**
     * Sets the SDK label after super, since this path passes null for it.
     */
    public ImportEmergencyplansJsonRequest() {
        super("cafe.has.emergencyplans.json.import", "1.0", null);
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

/*
 * Builds a call to the cafe.has.preplan.import method, version 1.0, that carries an ExportDTO as
 * its body and is typed to return ImportPreplanResponse.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.model.ExportDTO;
import cn.com.telnonor.api.has.v1_0_0.response.ImportPreplanResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class ImportPreplanRequest extends TelnoNorProdRequest<ImportPreplanResponse> {
    private String dummy;

    private ExportDTO requestBody;

    public ImportPreplanRequest(String prodInstId) {
        super("cafe.has.preplan.import", "1.0", "Java-SDK-20230214", prodInstId);
    }

    public ImportPreplanRequest() {
        super("cafe.has.preplan.import", "1.0", null);
        this.setSdkVersion("Java-SDK-20230214");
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

    /**
     * Stores the given reference without copying it or checking for null, so changes the caller
     * makes afterwards show up in the body that is sent.
     */
    public void setRequestBody(ExportDTO requestBody) {
        this.requestBody = requestBody;
    }
}

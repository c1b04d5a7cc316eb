/*
 * Builds a call to the cafe.has.selfrecovery.plans.import method, version 1.0, using the same
 * ExportDTO body type as the preplan import and typed to return ImportSelfrecoveryPlansResponse.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.model.ExportDTO;
import cn.com.telnonor.api.has.v1_0_0.response.ImportSelfrecoveryPlansResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class ImportSelfrecoveryPlansRequest extends TelnoNorProdRequest<ImportSelfrecoveryPlansResponse> {
    private String dummy;

    private ExportDTO requestBody;

    public ImportSelfrecoveryPlansRequest(String prodInstId) {
        super("cafe.has.selfrecovery.plans.import", "1.0", "Java-SDK-20230214", prodInstId);
    }

    /**
     * Calls the three-argument super with null in the third argument and then applies the SDK
     * string through setSdkVersion, so both constructors carry it.
     */
    public ImportSelfrecoveryPlansRequest() {
        super("cafe.has.selfrecovery.plans.import", "1.0", null);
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

    public void setRequestBody(ExportDTO requestBody) {
        this.requestBody = requestBody;
    }
}

/*
 * Wraps an ExportDTO as the body of the cafe.has.metadata.import call, version 1.0, answered as
 * ImportMetadataResponse. The caller sets requestBody with the data to import. dummy is a separate
 * string with no constraint.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.model.ExportDTO;
import cn.com.telnonor.api.has.v1_0_0.response.ImportMetadataResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class ImportMetadataRequest extends TelnoNorProdRequest<ImportMetadataResponse> {

    private String dummy;

    private ExportDTO requestBody;

    public ImportMetadataRequest(String productInstanceId) {
        super("cafe.has.metadata.import", "1.0", "Java-SDK-20230214", productInstanceId);
    }

    /**
     * Sets the SDK label after super, since this path passes null for it.
     */
    public ImportMetadataRequest() {
        super("cafe.has.metadata.import", "1.0", null);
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

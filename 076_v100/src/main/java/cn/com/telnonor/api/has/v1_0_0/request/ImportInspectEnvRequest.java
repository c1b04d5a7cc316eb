/*
 * Wraps an ExportDTO as the body of the cafe.has.inspect.env.import call, version 1.0, answered as
 * ImportInspectEnvResponse. The caller sets requestBody before sending. dummy is an unconstrained
 * string alongside it.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.model.ExportDTO;
import cn.com.telnonor.api.has.v1_0_0.response.ImportInspectEnvResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class ImportInspectEnvRequest extends TelnoNorProdRequest<ImportInspectEnvResponse> {

    private String dummy;

    /**
     * Required: Bean Validation flags a request whose body was never set, while the setter itself
     * accepts null.
     */
    @NotNull
    private ExportDTO requestBody;

    public ImportInspectEnvRequest(String productInstanceId) {
        super("cafe.has.inspect.env.import", "1.0", "Java-SDK-20230214", productInstanceId);
    }

    /**
     * Sets the SDK label after super, since this path passes null for it.
     */
    public ImportInspectEnvRequest() {
        super("cafe.has.inspect.env.import", "1.0", null);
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

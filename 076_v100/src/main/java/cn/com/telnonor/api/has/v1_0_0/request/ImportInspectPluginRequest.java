/*
 * Wraps an ExportDTO as the body of the cafe.has.inspect.plugin.import call, version 1.0, typed to
 * ImportInspectPluginResponse. The caller sets requestBody before sending. dummy is a separate
 * string with no constraint.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.model.ExportDTO;
import cn.com.telnonor.api.has.v1_0_0.response.ImportInspectPluginResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class ImportInspectPluginRequest extends TelnoNorProdRequest<ImportInspectPluginResponse> {

    private String dummy;

    /**
     * Required: a validator run on this request reports a missing body, though nothing in the
     * setter prevents null.
     */
    @NotNull
    private ExportDTO requestBody;

    public ImportInspectPluginRequest(String productInstanceId) {
        super("cafe.has.inspect.plugin.import", "1.0", "Java-SDK-20230214", productInstanceId);
    }

    /**
     * Sets the SDK label after super, since this path passes null for it.
     */
    public ImportInspectPluginRequest() {
        super("cafe.has.inspect.plugin.import", "1.0", null);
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

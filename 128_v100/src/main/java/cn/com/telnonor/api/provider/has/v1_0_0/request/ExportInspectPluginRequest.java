/*
 * Holds an InspectExportByPluginRequest body and a dummy string, answered by
 * ExportInspectPluginResponse. Only the body is marked @NotNull.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.has.v1_0_0.model.InspectExportByPluginRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.ExportInspectPluginResponse;

import javax.validation.constraints.NotNull;

public class ExportInspectPluginRequest extends TelnoNorProdProviderRequest<ExportInspectPluginResponse> {

    private String dummy;

    @NotNull
    private InspectExportByPluginRequest requestBody;

    public String getDummy() {
        return this.dummy;
    }

    public void setDummy(String dummy) {
        this.dummy = dummy;
    }

    public InspectExportByPluginRequest getRequestBody() {
        return this.requestBody;
    }

    public void setRequestBody(InspectExportByPluginRequest requestBody) {
        this.requestBody = requestBody;
    }

}

/*
 * Carries a dummy string and an ExportDTO body, through plain accessors, for a request typed to
 * ImportInspectEnvResponse.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.has.v1_0_0.model.ExportDTO;
import cn.com.telnonor.api.provider.has.v1_0_0.response.ImportInspectEnvResponse;

import javax.validation.constraints.NotNull;

public class ImportInspectEnvRequest extends TelnoNorProdProviderRequest<ImportInspectEnvResponse> {
	private String dummy;

    /**
     * The body is required under Bean Validation; the dummy field above has no such rule, and the
     * setter checks neither.
     */
    @NotNull
	private ExportDTO requestBody;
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

/*
 * Carries a dummy string and an ExportDTO body, through plain accessors, for a request typed to
 * ImportSelfrecoveryPlansResponse.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.has.v1_0_0.model.ExportDTO;
import cn.com.telnonor.api.provider.has.v1_0_0.response.ImportSelfrecoveryPlansResponse;

public class ImportSelfrecoveryPlansRequest extends TelnoNorProdProviderRequest<ImportSelfrecoveryPlansResponse> {

	private String dummy;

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

/*
 * Carries a dummy string and a MultiTenantExportDTO body for a request typed to
 * ImportInspectpluginMultitenantimportResponse, instead of the ExportDTO that the other import
 * requests here use; neither field is constrained.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.has.v1_0_0.model.MultiTenantExportDTO;
import cn.com.telnonor.api.provider.has.v1_0_0.response.ImportInspectpluginMultitenantimportResponse;

public class ImportInspectpluginMultitenantimportRequest extends TelnoNorProdProviderRequest<ImportInspectpluginMultitenantimportResponse> {

	private String dummy;

	/**
	 * The body may be null, and the accessors pass the reference straight through.
	 */
	private MultiTenantExportDTO requestBody;
	public String getDummy() {
		return this.dummy;
	}

	public void setDummy(String dummy) {
		this.dummy = dummy;
	}
	public MultiTenantExportDTO getRequestBody() {
		return this.requestBody;
	}

	public void setRequestBody(MultiTenantExportDTO requestBody) {
		this.requestBody = requestBody;
	}
}

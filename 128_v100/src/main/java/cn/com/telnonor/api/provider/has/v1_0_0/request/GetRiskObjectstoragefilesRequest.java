/*
 * Carries a dummy string and an ObjectStorageFileQuery body for a request typed to
 * GetRiskObjectstoragefilesResponse; no field is constrained, and the getters return the same
 * references the setters stored.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.has.v1_0_0.model.ObjectStorageFileQuery;
import cn.com.telnonor.api.provider.has.v1_0_0.response.GetRiskObjectstoragefilesResponse;

public class GetRiskObjectstoragefilesRequest extends TelnoNorProdProviderRequest<GetRiskObjectstoragefilesResponse> {

	private String dummy;

	/**
	 * The body may be null; nothing here requires one.
	 */
	private ObjectStorageFileQuery requestBody;
	public String getDummy() {
		return this.dummy;
	}

	public void setDummy(String dummy) {
		this.dummy = dummy;
	}
	public ObjectStorageFileQuery getRequestBody() {
		return this.requestBody;
	}

	public void setRequestBody(ObjectStorageFileQuery requestBody) {
		this.requestBody = requestBody;
	}
}

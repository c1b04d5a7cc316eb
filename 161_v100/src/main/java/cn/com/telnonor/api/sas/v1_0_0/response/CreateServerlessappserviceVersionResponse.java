/*
 * Extends TelnoNorResponse with a single UploadEndpoint model object, which is null until
 * setUploadEndpoint runs; the getter and setter pass the reference through unchanged.
 */
package cn.com.telnonor.api.sas.v1_0_0.response;

import cn.com.telnonor.api.telnonor.TelnoNorResponse;
import cn.com.telnonor.api.sas.v1_0_0.model.UploadEndpoint;

public class CreateServerlessappserviceVersionResponse extends TelnoNorResponse {

	private UploadEndpoint uploadEndpoint;


	public UploadEndpoint getUploadEndpoint() {
		return this.uploadEndpoint;
	}

	public void setUploadEndpoint(UploadEndpoint uploadEndpoint) {
		this.uploadEndpoint = uploadEndpoint;
	}

}

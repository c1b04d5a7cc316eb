/*
 * Builds a request for "cafe.has.inspect.podplugin.create" at version "1.0", answered by
 * CreateInspectPodpluginResponse. The payload is an InspectPodPluginCreateRequest held in
 * requestBody.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.model.InspectPodPluginCreateRequest;
import cn.com.telnonor.api.has.v1_0_0.response.CreateInspectPodpluginResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

/**
 * CreateInspectPodpluginRequest
 */
public class CreateInspectPodpluginRequest extends TelnoNorProdRequest<CreateInspectPodpluginResponse> {
	private String dummy;
	
	private InspectPodPluginCreateRequest requestBody;
	

	public CreateInspectPodpluginRequest(String productInstanceId) {
		super("cafe.has.inspect.podplugin.create", "1.0", "Java-SDK-20230214", productInstanceId);
	}

	/**
	 * Hands null to the three-argument superclass constructor, then sets the SDK version string
	 * separately.
	 */
	public CreateInspectPodpluginRequest() {
		super("cafe.has.inspect.podplugin.create", "1.0", null);
		setSdkVersion("Java-SDK-20230214");
	}

	public String getDummy() {
		return this.dummy;
	}

	public void setDummy(String dummy) {
		this.dummy = dummy;
	}

	public InspectPodPluginCreateRequest getRequestBody() {
		return this.requestBody;
	}

	public void setRequestBody(InspectPodPluginCreateRequest requestBody) {
		this.requestBody = requestBody;
	}


}

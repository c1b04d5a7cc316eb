/*
 * Builds a request for "cafe.has.inspect.shellplugin.create" at version "1.0", with
 * CreateInspectShellpluginResponse as its response type. The payload is an
 * InspectShellPluginCreateRequest carried in requestBody.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.model.InspectShellPluginCreateRequest;
import cn.com.telnonor.api.has.v1_0_0.response.CreateInspectShellpluginResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

/**
 * CreateInspectShellpluginRequest
 */
public class CreateInspectShellpluginRequest extends TelnoNorProdRequest<CreateInspectShellpluginResponse> {
	private String dummy;
	
	@NotNull
	private InspectShellPluginCreateRequest requestBody;
	

	public CreateInspectShellpluginRequest(String productInstanceId) {
		super("cafe.has.inspect.shellplugin.create", "1.0", "Java-SDK-20230214", productInstanceId);
	}

	/**
	 * Passes null as the last superclass argument, then sets through setSdkVersion the same SDK
	 * string that the one-argument constructor supplies.
	 */
	public CreateInspectShellpluginRequest() {
		super("cafe.has.inspect.shellplugin.create", "1.0", null);
		setSdkVersion("Java-SDK-20230214");
	}

	public String getDummy() {
		return this.dummy;
	}

	public void setDummy(String dummy) {
		this.dummy = dummy;
	}

	public InspectShellPluginCreateRequest getRequestBody() {
		return this.requestBody;
	}

	public void setRequestBody(InspectShellPluginCreateRequest requestBody) {
		this.requestBody = requestBody;
	}


}

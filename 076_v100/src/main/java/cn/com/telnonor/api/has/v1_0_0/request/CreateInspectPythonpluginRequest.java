/*
 * Builds a request for "cafe.has.inspect.pythonplugin.create" at version "1.0", whose response
 * type is CreateInspectPythonpluginResponse. The payload is an InspectPythonPluginCreateRequest
 * kept in requestBody.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.model.InspectPythonPluginCreateRequest;
import cn.com.telnonor.api.has.v1_0_0.response.CreateInspectPythonpluginResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

/**
 * CreateInspectPythonpluginRequest
 */
public class CreateInspectPythonpluginRequest extends TelnoNorProdRequest<CreateInspectPythonpluginResponse> {
	private String dummy;
	
	@NotNull
	private InspectPythonPluginCreateRequest requestBody;
	

	public CreateInspectPythonpluginRequest(String productInstanceId) {
		super("cafe.has.inspect.pythonplugin.create", "1.0", "Java-SDK-20230214", productInstanceId);
	}

	/**
	 * Gives null to the three-argument superclass constructor and only afterwards supplies the SDK
	 * version string that the other constructor passes inline.
	 */
	public CreateInspectPythonpluginRequest() {
		super("cafe.has.inspect.pythonplugin.create", "1.0", null);
		setSdkVersion("Java-SDK-20230214");
	}

	public String getDummy() {
		return this.dummy;
	}

	public void setDummy(String dummy) {
		this.dummy = dummy;
	}

	public InspectPythonPluginCreateRequest getRequestBody() {
		return this.requestBody;
	}

	public void setRequestBody(InspectPythonPluginCreateRequest requestBody) {
		this.requestBody = requestBody;
	}


}

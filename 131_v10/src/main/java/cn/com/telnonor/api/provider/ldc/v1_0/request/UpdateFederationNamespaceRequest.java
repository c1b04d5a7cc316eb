/*
 * Holds the input for one call that updates a federation namespace. A caller creates it with the
 * no-argument constructor, which passes the method name, product version and SDK tag to the
 * superclass, and then fills labels, name and workspaceGroupName through the setters. The static
 * constants record the call's metadata, such as POST, a 10000 millisecond timeout and zero
 * retries, all kept as strings.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.model.Label;
import cn.com.telnonor.api.provider.ldc.v1_0.response.UpdateFederationNamespaceResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * Request for the "telnonor.ldc.federation.namespace.update" method. The type parameter ties each
 * call to UpdateFederationNamespaceResponse.
 */
public class UpdateFederationNamespaceRequest extends TelnoNorProviderRequest<UpdateFederationNamespaceResponse> {
	private static final String GENERATOR_VERSION = "1.12.128";
	private static final String SDK_VERSION = "Java-SDK-20250624";
	private static final String PRODUCT_CODE = "LDC";
	private static final String PRODUCT_VERSION = "1.0";
	private static final String SERVICE_NAME = "ldcconsole";
	private static final String GROUP_NAME = "";
	private static final String GROUP_DESCRIPTION = "";
	private static final String API_NAME = "telnonor.ldc.federation.namespace.update";
	private static final String AUTHOR = "alex";
	private static final String API_TITLE = "FedNamespace\u66f4\u65b0";
	private static final String DEPRECATED = "false";
	private static final String API_DESCRIPTION = "FedNamespace\u66f4\u65b0API";
	/**
	 * Each metadata value is a String, flags and numbers included, so TIMEOUT_MILLIS is the text
	 * 10000 rather than an int and must be parsed wherever a number is needed.
	 */
	private static final String HTTP_METHOD = "POST";
	private static final String AUTH_REQUIRED = "true";
	private static final String RETRY_COUNT = "0";
	private static final String API_VERSION = "1.0";
	private static final String PROTOCOL = "TR";
	private static final String TIMEOUT_MILLIS = "10000";
	private static final String CONTENT_TYPE = "";
	private static final String API_NAMESPACE = "telnonor.ldc";
	private static final String GATEWAY_PATH = null;
	private static final String GATEWAY_METHOD = null;
	private static final String API_PATH = null;
	private static final String IS_ENABLED = "true";
	private static final String API_SUMMARY = "FedNamespace\u66f4\u65b0API";
	
	 private List<Label> labels;


	 @NotNull
	 
	 private String name;


	 @NotNull
	 
	 private String workspaceGroupName;
	/**
	 * The method name, version and SDK tag repeat API_NAME, PRODUCT_VERSION and SDK_VERSION. Change them
	 * together so they stay in step.
	 */
	public UpdateFederationNamespaceRequest() {
		super("telnonor.ldc.federation.namespace.update", "1.0", "Java-SDK-20250624");
	}


	public List<Label> getLabels() {
		return this.labels;
	}

	public void setLabels(List<Label> labels) {
		this.labels = labels;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getWorkspaceGroupName() {
		return this.workspaceGroupName;
	}

	public void setWorkspaceGroupName(String workspaceGroupName) {
		this.workspaceGroupName = workspaceGroupName;
	}

}

/*
 * Holds the fields sent when updating a federation secret: a list of SecretData entries, a list of
 * cell strings, name, namespace and workspaceGroupName, plus optional labels and an optional
 * FedSecretOverrideList. The constructor already gives the superclass the method name, product
 * version and SDK tag, so a caller only sets fields before passing the object on. The static
 * constants describe the call, for example POST with a 10000 millisecond timeout and zero retries,
 * all stored as strings.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.model.FedSecretOverrideList;
import cn.com.telnonor.api.provider.ldc.v1_0.model.Label;
import cn.com.telnonor.api.provider.ldc.v1_0.model.SecretData;
import cn.com.telnonor.api.provider.ldc.v1_0.response.UpdateFederationSecretResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * Request for "telnonor.ldc.federation.secret.update". Five fields are required and three may be
 * left null.
 */
public class UpdateFederationSecretRequest extends TelnoNorProviderRequest<UpdateFederationSecretResponse> {
	private static final String GENERATOR_VERSION = "1.12.128";
	private static final String SDK_VERSION = "Java-SDK-20250624";
	private static final String PRODUCT_CODE = "LDC";
	private static final String PRODUCT_VERSION = "1.0";
	private static final String SERVICE_NAME = "ldcconsole";
	private static final String GROUP_NAME = "";
	private static final String GROUP_DESCRIPTION = "";
	private static final String API_NAME = "telnonor.ldc.federation.secret.update";
	private static final String AUTHOR = "alex";
	private static final String API_TITLE = "FedSecret \u66f4\u65b0";
	private static final String DEPRECATED = "false";
	private static final String API_DESCRIPTION = "FedSecret \u66f4\u65b0";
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
	private static final String API_SUMMARY = "FedSecret \u66f4\u65b0";
	
	 @NotNull
	 private List<String> cells;


	 /**
	  * Same rule as cells: the list must not be null but may be empty. It is stored by reference,
	  * so edits the caller makes afterwards change this request.
	  */
	 @NotNull
	 private List<SecretData> data;


	 /**
	  * No constraint here, so a null labels list is allowed.
	  */
	 private List<Label> labels;


	 @NotNull
	 private String name;


	 @NotNull
	 private String namespace;


	 /**
	  * Also unconstrained: leaving overrides null is valid for this request.
	  */
	 private FedSecretOverrideList overrides;


	 @NotNull
	 private String workspaceGroupName;
	/**
	 * These arguments must match API_NAME, PRODUCT_VERSION and SDK_VERSION. Changing only one set makes them
	 * disagree.
	 */
	public UpdateFederationSecretRequest() {
		super("telnonor.ldc.federation.secret.update", "1.0", "Java-SDK-20250624");
	}


	public List<String> getCells() {
		return this.cells;
	}

	public void setCells(List<String> cells) {
		this.cells = cells;
	}

	public List<SecretData> getData() {
		return this.data;
	}

	public void setData(List<SecretData> data) {
		this.data = data;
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

	public String getNamespace() {
		return this.namespace;
	}

	public void setNamespace(String namespace) {
		this.namespace = namespace;
	}

	public FedSecretOverrideList getOverrides() {
		return this.overrides;
	}

	public void setOverrides(FedSecretOverrideList overrides) {
		this.overrides = overrides;
	}

	public String getWorkspaceGroupName() {
		return this.workspaceGroupName;
	}

	public void setWorkspaceGroupName(String workspaceGroupName) {
		this.workspaceGroupName = workspaceGroupName;
	}

}

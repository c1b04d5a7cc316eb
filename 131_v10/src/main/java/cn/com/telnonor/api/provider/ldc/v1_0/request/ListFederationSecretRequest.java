/*
 * Holds the inputs for one federation-secret list call. The no-argument constructor passes the
 * method name, version string and SDK tag to the superclass, and the setters then fill three
 * String fields. Both namespace and workspaceGroupName carry @NotNull, so a validated request
 * needs both set, while labelSelector is optional. The type argument binds the call to
 * ListFederationSecretResponse.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.ListFederationSecretResponse;

import javax.validation.constraints.NotNull;

public class ListFederationSecretRequest extends TelnoNorProviderRequest<ListFederationSecretResponse> {
    private static final String GENERATOR_VERSION = "1.12.128";
	private static final String SDK_VERSION = "Java-SDK-20250624";
	private static final String PRODUCT_CODE = "LDC";
	private static final String PRODUCT_VERSION = "1.0";
	private static final String SERVICE_NAME = "ldcconsole";
	private static final String GROUP_NAME = "";
	private static final String GROUP_DESCRIPTION = "";
	/**
	 * API_NAME is API_NAMESPACE "telnonor.ldc" plus ".federation.secret.list".
	 */
	private static final String API_NAME = "telnonor.ldc.federation.secret.list";
	private static final String AUTHOR = "Ming";
	private static final String API_TITLE = "FedSecret List";
	private static final String DEPRECATED = "false";
	private static final String API_DESCRIPTION = "FedSecret List";
	private static final String HTTP_METHOD = "POST";
	private static final String AUTH_REQUIRED = "true";
	/**
	 * This request keeps "0" retries, while ListFederationNamespaceRequest keeps "4".
	 */
	private static final String RETRY_COUNT = "0";
	private static final String API_VERSION = "1.0";
	private static final String PROTOCOL = "TR";
	private static final String TIMEOUT_MILLIS = "10000";
	/**
	 * CONTENT_TYPE is the empty string here but null in some sibling requests, such as
	 * ListFederationServiceRequest, so any reader of it must handle both.
	 */
	private static final String CONTENT_TYPE = "";
	private static final String API_NAMESPACE = "telnonor.ldc";
	private static final String GATEWAY_PATH = null;
	private static final String GATEWAY_METHOD = null;
	private static final String API_PATH = null;
	private static final String IS_ENABLED = "true";
	private static final String API_SUMMARY = "FedSecret List";

    /**
	 * Label selector
	 */
	private String labelSelector;

    /**
	 * Namespace
	 */
    @NotNull
	private String namespace;

    /**
	 * workspaceGroupName
	 */
    @NotNull
	private String workspaceGroupName;

	/**
	 * The method name and version repeat API_NAME and PRODUCT_VERSION, so keep them the same.
	 */
	public ListFederationSecretRequest() {
		super("telnonor.ldc.federation.secret.list", "1.0", "Java-SDK-20250624");
	}

	public String getLabelSelector() {
        return this.labelSelector;
    }

    public void setLabelSelector(String labelSelector) {
        this.labelSelector = labelSelector;
    }

    public String getNamespace() {
        return this.namespace;
    }

    public void setNamespace(String namespace) {
        this.namespace = namespace;
    }

    public String getWorkspaceGroupName() {
        return this.workspaceGroupName;
    }

    /**
     * The same rule applies as for namespace: null is stored here and rejected only when
     * validation runs.
     */
    public void setWorkspaceGroupName(String workspaceGroupName) {
        this.workspaceGroupName = workspaceGroupName;
    }

}

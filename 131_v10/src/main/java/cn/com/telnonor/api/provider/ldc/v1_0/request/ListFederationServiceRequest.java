/*
 * Holds the inputs for one fedservice list call. It requires all three of its fields,
 * workspaceGroupName, namespace and containerServiceName, each marked @NotNull. The no-argument
 * constructor passes the method name, version string and SDK tag to the superclass. The setters
 * then store the caller's values without checks, and the type argument binds the call to
 * ListFederationServiceResponse.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.ListFederationServiceResponse;

import javax.validation.constraints.NotNull;

public class ListFederationServiceRequest extends TelnoNorProviderRequest<ListFederationServiceResponse> {
    private static final String GENERATOR_VERSION = "1.12.128";
	private static final String SDK_VERSION = "Java-SDK-20250624";
	private static final String PRODUCT_CODE = "LDC";
	private static final String PRODUCT_VERSION = "1.0";
	private static final String SERVICE_NAME = "ldcconsole";
	private static final String GROUP_NAME = "";
	private static final String GROUP_DESCRIPTION = "";
	private static final String API_NAME = "telnonor.ldc.federation.service.list";
	private static final String AUTHOR = "Kai";
	/**
	 * API_TITLE, API_DESCRIPTION and API_SUMMARY all carry the same text.
	 */
	private static final String API_TITLE = "查询 fedservice 列表";
	private static final String DEPRECATED = "false";
	private static final String API_DESCRIPTION = "查询 fedservice 列表";
	private static final String HTTP_METHOD = "POST";
	private static final String AUTH_REQUIRED = "true";
	private static final String RETRY_COUNT = "0";
	private static final String API_VERSION = "1.0";
	private static final String PROTOCOL = "TR";
	/**
	 * This request keeps "3000" as its timeout text, while the other requests shown here keep
	 * "10000".
	 */
	private static final String TIMEOUT_MILLIS = "3000";
	/**
	 * CONTENT_TYPE is null here, whereas ListFederationNamespaceRequest and
	 * ListFederationSecretRequest use the empty string.
	 */
	private static final String CONTENT_TYPE = null;
	private static final String API_NAMESPACE = "telnonor.ldc";
	private static final String GATEWAY_PATH = null;
	private static final String GATEWAY_METHOD = null;
	private static final String API_PATH = null;
	private static final String IS_ENABLED = "true";
	private static final String API_SUMMARY = "查询 fedservice 列表";

    /**
	 * LDC workspaceGroupName
	 */
    @NotNull
	private String workspaceGroupName;

    /**
	 * Namespace
	 */
    @NotNull
	private String namespace;

    /**
	 * ContainerServiceName
	 */
    @NotNull
	private String containerServiceName;

	/**
	 * The method name and version repeat API_NAME and PRODUCT_VERSION, so change them together.
	 */
	public ListFederationServiceRequest() {
		super("telnonor.ldc.federation.service.list", "1.0", "Java-SDK-20250624");
	}

	public String getWorkspaceGroupName() {
        return this.workspaceGroupName;
    }

    public void setWorkspaceGroupName(String workspaceGroupName) {
        this.workspaceGroupName = workspaceGroupName;
    }

    public String getNamespace() {
        return this.namespace;
    }

    public void setNamespace(String namespace) {
        this.namespace = namespace;
    }

    public String getContainerServiceName() {
        return this.containerServiceName;
    }

    /**
     * This field is also required, so a request missing any of the three fields fails validation
     * when a validator runs.
     */
    public void setContainerServiceName(String containerServiceName) {
        this.containerServiceName = containerServiceName;
    }

}

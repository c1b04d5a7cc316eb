/*
 * Builds the argument object for the telnonor.aks.cluster.bootstraptoken.exist call, paired
 * through its generic argument with ExistClusterBootstraptokenResponse. The no-argument
 * constructor passes the method name, API version and SDK tag to TelnoNorProviderRequest, and the
 * caller then sets the workspace through its setter.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.ExistClusterBootstraptokenResponse;

import javax.validation.constraints.NotNull;

/**
 * Request for telnonor.aks.cluster.bootstraptoken.exist. Workspace is its only field.
 */
public class ExistClusterBootstraptokenRequest extends TelnoNorProviderRequest<ExistClusterBootstraptokenResponse> {
	private static final String GENERATOR_VERSION = "3.2.70";
	private static final String SDK_VERSION = "Java-SDK-20250521";
	private static final String PRODUCT_CODE = "AKS";
	private static final String PRODUCT_VERSION = "1.0.0";
	private static final String SERVICE_NAME = "default";
	private static final String GROUP_NAME = "默认分组";
	private static final String GROUP_DESCRIPTION = "默认分组";
	private static final String API_NAME = "telnonor.aks.cluster.bootstraptoken.exist";
	private static final String AUTHOR = "example.owner.b";
	/**
	 * API_TITLE differs from API_DESCRIPTION and API_SUMMARY, which hold identical text.
	 */
	private static final String API_TITLE = "集群bst是否存在";
	private static final String DEPRECATED = "false";
	private static final String API_DESCRIPTION = "集群bootstraptoken是否存在";
	private static final String HTTP_METHOD = "POST";
	private static final String AUTH_REQUIRED = "true";
	private static final String RETRY_COUNT = "0";
	private static final String API_VERSION = "1.0";
	private static final String PROTOCOL = "TR";
	private static final String TIMEOUT_MILLIS = "10000";
	/**
	 * CONTENT_TYPE is null here, where most sibling requests hold an empty string. The two are not the
	 * same value.
	 */
	private static final String CONTENT_TYPE = null;
	private static final String API_NAMESPACE = "telnonor.aks";
	/**
	 * GATEWAY_PATH, GATEWAY_METHOD and API_PATH are null, so code reading them must check for
	 * null.
	 */
	private static final String GATEWAY_PATH = null;
	private static final String GATEWAY_METHOD = null;
	private static final String API_PATH = null;
	private static final String IS_ENABLED = "true";
	private static final String API_SUMMARY = "集群bootstraptoken是否存在";

@NotNull
private String workspace;


	/**
	 * The method name literal matches API_NAME. Keep the two in step when renaming.
	 */
	public ExistClusterBootstraptokenRequest() {
        // The SDK tag argument equals SDK_VERSION and the version argument equals API_VERSION, so
        // a change to either constant needs the same change here.
        super("telnonor.aks.cluster.bootstraptoken.exist", "1.0", "Java-SDK-20250521");
    }

public String getWorkspace() {
		return workspace;
	}

public void setWorkspace(String workspace) {
		this.workspace = workspace;
	}
	
}

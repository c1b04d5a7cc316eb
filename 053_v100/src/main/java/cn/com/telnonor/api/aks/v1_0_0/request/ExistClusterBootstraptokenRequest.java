/*
 * Asks whether a bootstrap token exists, using only a required workspace string, and is answered
 * by ExistClusterBootstraptokenResponse. The constructor fixes the method name and version, and
 * setWorkspace fills the single field.
 */
package cn.com.telnonor.api.aks.v1_0_0.request;

import cn.com.telnonor.api.aks.v1_0_0.response.ExistClusterBootstraptokenResponse;
import cn.com.telnonor.api.telnonor.TelnoNorRequest;

import javax.validation.constraints.NotNull;

/**
 * Request object for the telnonor.aks.cluster.bootstraptoken.exist method, answered by
 * ExistClusterBootstraptokenResponse. Its only field is workspace.
 */
public class ExistClusterBootstraptokenRequest extends TelnoNorRequest<ExistClusterBootstraptokenResponse> {
	

    
    private static final String GENERATOR_VERSION = "3.2.70";
    private static final String SDK_VERSION = "Java-SDK-20250521";
    private static final String PRODUCT_CODE = "AKS";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String SERVICE_NAME = "default";
    private static final String GROUP_NAME = "默认分组";
    private static final String GROUP_DESCRIPTION = "默认分组";
    /**
     * This must equal the first literal passed to super in the constructor.
     */
    private static final String API_NAME = "telnonor.aks.cluster.bootstraptoken.exist";
    private static final String AUTHOR = "林木";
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
     * Null here rather than the empty string most sibling requests use for CONTENT_TYPE.
     */
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = "telnonor.aks";
    private static final String GATEWAY_PATH = null;
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "集群bootstraptoken是否存在";
    /**
     * This is the only input. Leaving it null fails Bean Validation, but an empty string passes.
     */
    @NotNull
    private String /* String */ workspace;



	/**
	 * Passes the method name, the version matching API_VERSION and the SDK tag matching SDK_VERSION.
	 */
	public ExistClusterBootstraptokenRequest() {
		super("telnonor.aks.cluster.bootstraptoken.exist", "1.0", "Java-SDK-20250521");
	}
	public String /* String */ getWorkspace() {
		return this.workspace;
	}
	public void setWorkspace(String/* String */ workspace) {
		this.workspace = workspace;
	}


}

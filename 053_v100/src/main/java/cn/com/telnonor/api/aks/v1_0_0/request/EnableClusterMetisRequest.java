/*
 * Holds the inputs for the cluster METIS enable call: a list of computer ids, a workspace and an
 * operator name. The object is a mutable bean, and its type parameter ties it to
 * EnableClusterMetisResponse. A caller creates it with the no-argument constructor, which fixes
 * the method name and version, then fills each field through its setter before passing the object
 * on. The string constants describe the endpoint as an authenticated POST with no retries and a
 * 10000 ms timeout. All three fields carry @NotNull, so a missing value is only reported when a
 * Bean Validation validator checks the object, never when a setter runs.
 */
package cn.com.telnonor.api.aks.v1_0_0.request;

import cn.com.telnonor.api.aks.v1_0_0.response.EnableClusterMetisResponse;
import cn.com.telnonor.api.telnonor.TelnoNorRequest;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * Request object for the telnonor.aks.cluster.metis.enable method, answered by
 * EnableClusterMetisResponse.
 */
public class EnableClusterMetisRequest extends TelnoNorRequest<EnableClusterMetisResponse> {
	

    
    /**
     * Every descriptor is kept as a String, including flags such as DEPRECATED and numbers such as
     * RETRY_COUNT. API_NAME, API_VERSION and SDK_VERSION hold the same text as the literals the
     * constructor passes to super, so change both places together.
     */
    private static final String GENERATOR_VERSION = "3.2.70";
    private static final String SDK_VERSION = "Java-SDK-20250521";
    private static final String PRODUCT_CODE = "AKS";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String SERVICE_NAME = "default";
    private static final String GROUP_NAME = "默认分组";
    private static final String GROUP_DESCRIPTION = "默认分组";
    private static final String API_NAME = "telnonor.aks.cluster.metis.enable";
    private static final String AUTHOR = "部署";
    private static final String API_TITLE = "METIS部署";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "METIS部署， 用于专有云WebShell";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    private static final String RETRY_COUNT = "0";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL = "TR";
    /**
     * 10000 milliseconds is 10 seconds. It is stored as text, so any reader must parse it before
     * using it as a number.
     */
    private static final String TIMEOUT_MILLIS = "10000";
    /**
     * This is an empty string here, while EnableNodepoolAutoscaleRequest and
     * ExistClusterBootstraptokenRequest use null for the same constant, so code reading it has to
     * handle both forms.
     */
    private static final String CONTENT_TYPE = "";
    private static final String API_NAMESPACE = "telnonor.aks";
    private static final String GATEWAY_PATH = null;
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "METIS部署， 用于专有云WebShell";
    @NotNull
    private List<String> /* List<String> */ computerIds;

	@NotNull
    private String /* String */ workspace;

	@NotNull
    private String /* String */ operatorName;



	/**
	 * Passes the method name, the version from API_VERSION and the SDK tag from SDK_VERSION.
	 */
	public EnableClusterMetisRequest() {
		super("telnonor.aks.cluster.metis.enable", "1.0", "Java-SDK-20250521");
	}
	public List<String> /* List<String> */ getComputerIds() {
		return this.computerIds;
	}
	/**
	 * The caller's list is stored by reference and not copied, so later changes the caller makes
	 * to that list show up in this request.
	 */
	public void setComputerIds(List<String>/* List<String> */ computerIds) {
		this.computerIds = computerIds;
	}
	public String /* String */ getWorkspace() {
		return this.workspace;
	}
	public void setWorkspace(String/* String */ workspace) {
		this.workspace = workspace;
	}
	public String /* String */ getOperatorName() {
		return this.operatorName;
	}
	public void setOperatorName(String/* String */ operatorName) {
		this.operatorName = operatorName;
	}


}

/*
 * Carries the node-pool autoscale enable call as three required strings: a workspace group name, a
 * cell name and a node-pool id. The bean is typed to EnableNodepoolAutoscaleResponse. The
 * constructor binds the method name and version, and the caller then sets all three fields through
 * the setters before sending. The descriptor constants mark the call as an authenticated POST with
 * no retries and a 10 second timeout.
 */
package cn.com.telnonor.api.aks.v1_0_0.request;

import cn.com.telnonor.api.aks.v1_0_0.response.EnableNodepoolAutoscaleResponse;
import cn.com.telnonor.api.telnonor.TelnoNorRequest;

import javax.validation.constraints.NotNull;

/**
 * Request object for the telnonor.aks.nodepool.autoscale.enable method, answered by
 * EnableNodepoolAutoscaleResponse.
 */
public class EnableNodepoolAutoscaleRequest extends TelnoNorRequest<EnableNodepoolAutoscaleResponse> {
	

    
    private static final String GENERATOR_VERSION = "3.2.70";
    private static final String SDK_VERSION = "Java-SDK-20250521";
    private static final String PRODUCT_CODE = "AKS";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String SERVICE_NAME = "default";
    private static final String GROUP_NAME = "默认分组";
    private static final String GROUP_DESCRIPTION = "默认分组";
    /**
     * This is the same text as the first argument to super in the constructor, so editing one
     * without the other leaves them out of step.
     */
    private static final String API_NAME = "telnonor.aks.nodepool.autoscale.enable";
    private static final String AUTHOR = "林木";
    private static final String API_TITLE = "开启节点池CA";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "开启节点池CA";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    private static final String RETRY_COUNT = "0";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL = "TR";
    private static final String TIMEOUT_MILLIS = "10000";
    /**
     * Null here, unlike the empty-string CONTENT_TYPE in most of the other requests, so a reader
     * cannot rely on one form meaning "no content type".
     */
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = "telnonor.aks";
    private static final String GATEWAY_PATH = null;
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "开启节点池CA";
    @NotNull
    private String /* String */ workspaceGroupName;

	@NotNull
    private String /* String */ cellName;

	/**
	 * The id is a plain string, and this class applies no format or length check beyond non-null.
	 */
	@NotNull
    private String /* String */ nodePoolId;



	/**
	 * Passes the method name, version "1.0" matching API_VERSION, and the SDK tag matching SDK_VERSION.
	 */
	public EnableNodepoolAutoscaleRequest() {
		super("telnonor.aks.nodepool.autoscale.enable", "1.0", "Java-SDK-20250521");
	}
	public String /* String */ getWorkspaceGroupName() {
		return this.workspaceGroupName;
	}
	public void setWorkspaceGroupName(String/* String */ workspaceGroupName) {
		this.workspaceGroupName = workspaceGroupName;
	}
	public String /* String */ getCellName() {
		return this.cellName;
	}
	public void setCellName(String/* String */ cellName) {
		this.cellName = cellName;
	}
	public String /* String */ getNodePoolId() {
		return this.nodePoolId;
	}
	public void setNodePoolId(String/* String */ nodePoolId) {
		this.nodePoolId = nodePoolId;
	}


}

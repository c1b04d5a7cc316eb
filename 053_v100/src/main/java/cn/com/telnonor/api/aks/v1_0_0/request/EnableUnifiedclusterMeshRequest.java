/*
 * Describes the unified-cluster mesh enable call. It carries three required strings: a cluster
 * provider type, a workspace and a cluster. The constructor fixes the method name and version, and
 * the setters fill the fields before the request is sent for an EnableUnifiedclusterMeshResponse.
 * The descriptor constants record an authenticated POST with zero retries and a 10000 ms timeout,
 * all stored as text.
 */
package cn.com.telnonor.api.aks.v1_0_0.request;

import cn.com.telnonor.api.aks.v1_0_0.response.EnableUnifiedclusterMeshResponse;
import cn.com.telnonor.api.telnonor.TelnoNorRequest;

import javax.validation.constraints.NotNull;

/**
 * Request object for the telnonor.aks.unifiedcluster.mesh.enable method, answered by
 * EnableUnifiedclusterMeshResponse.
 */
public class EnableUnifiedclusterMeshRequest extends TelnoNorRequest<EnableUnifiedclusterMeshResponse> {
	

    
    private static final String GENERATOR_VERSION = "3.2.70";
    private static final String SDK_VERSION = "Java-SDK-20250521";
    private static final String PRODUCT_CODE = "AKS";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String SERVICE_NAME = "default";
    private static final String GROUP_NAME = "默认分组";
    private static final String GROUP_DESCRIPTION = "默认分组";
    /**
     * Keep this equal to the first literal in the constructor, because the two are written out
     * separately.
     */
    private static final String API_NAME = "telnonor.aks.unifiedcluster.mesh.enable";
    private static final String AUTHOR = "林木";
    private static final String API_TITLE = "开通集群Mesh";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "开通集群Mesh";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    private static final String RETRY_COUNT = "0";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL = "TR";
    /**
     * 10000 ms, or 10 seconds, written as a string like the other numeric descriptors.
     */
    private static final String TIMEOUT_MILLIS = "10000";
    private static final String CONTENT_TYPE = "";
    private static final String API_NAMESPACE = "telnonor.aks";
    private static final String GATEWAY_PATH = null;
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "开通集群Mesh";
    /**
     * This is a free-form string with no enum or allowed-value check in this class, so any
     * non-null value passes validation.
     */
    @NotNull
    private String /* String */ clusterProviderType;

	@NotNull
    private String /* String */ workspace;

	/**
	 * All three fields are required. A request that sets workspace but leaves cluster null fails
	 * validation as a whole.
	 */
	@NotNull
    private String /* String */ cluster;



	/**
	 * Binds the method name, API version "1.0" and SDK tag, the same values as API_NAME, API_VERSION
	 * and SDK_VERSION.
	 */
	public EnableUnifiedclusterMeshRequest() {
		super("telnonor.aks.unifiedcluster.mesh.enable", "1.0", "Java-SDK-20250521");
	}
	public String /* String */ getClusterProviderType() {
		return this.clusterProviderType;
	}
	public void setClusterProviderType(String/* String */ clusterProviderType) {
		this.clusterProviderType = clusterProviderType;
	}
	public String /* String */ getWorkspace() {
		return this.workspace;
	}
	public void setWorkspace(String/* String */ workspace) {
		this.workspace = workspace;
	}
	public String /* String */ getCluster() {
		return this.cluster;
	}
	public void setCluster(String/* String */ cluster) {
		this.cluster = cluster;
	}


}

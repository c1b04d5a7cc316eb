/*
 * Collects what the mesh-opening call needs for one cluster: its id, a kubeconfig, a user access
 * key and secret, a workspace, two required flags and two optional settings. The constructor
 * passes API_NAME, API_VERSION and SDK_VERSION to TelnoNorProviderRequest, and every other value
 * is filled through the setters afterwards.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.model.RegistryMetaConfig;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.OpenClusterMeshResponse;

import javax.validation.constraints.NotNull;

/**
 * Opens mesh for one cluster. Per API_DESCRIPTION, the call also syncs cluster metadata and notifies other
 * services.
 */
public class OpenClusterMeshRequest extends TelnoNorProviderRequest<OpenClusterMeshResponse> {

	private static final String GENERATOR_VERSION = "3.2.70";

	private static final String SDK_VERSION = "Java-SDK-20250521";

	private static final String PRODUCT_CODE = "AKS";

	private static final String PRODUCT_VERSION = "1.0.0";

	private static final String SERVICE_NAME = "default";

	private static final String GROUP_NAME = "默认分组";

	private static final String GROUP_DESCRIPTION = "默认分组";

	/**
	 * API_NAME starts with telnonor.aks. and not with this class's API_NAMESPACE value, so here
	 * the two do not share a prefix.
	 */
	private static final String API_NAME = "telnonor.aks.cluster.mesh.open";

	private static final String AUTHOR = "作者B";

	private static final String API_TITLE = "集群开通mesh";

	private static final String DEPRECATED = "false";

	private static final String API_DESCRIPTION = "集群开通mesh，同步集群元数据以及同步通知其他服务";

	private static final String HTTP_METHOD = "POST";

	private static final String AUTH_REQUIRED = "true";

	private static final String RETRY_COUNT = "0";

	private static final String API_VERSION = "1.0";

	private static final String PROTOCOL = "TR";

	private static final String TIMEOUT_MILLIS = "10000";

	private static final String CONTENT_TYPE = "";

	/**
	 * Unlike the other requests in this package, this value is telnonor.aksexecutor rather than
	 * telnonor.aks. Keep it when copying fields between these classes.
	 */
	private static final String API_NAMESPACE = "telnonor.aksexecutor";

	private static final String GATEWAY_PATH = null;

	private static final String GATEWAY_METHOD = null;

	private static final String API_PATH = null;

	private static final String IS_ENABLED = "true";

	private static final String API_SUMMARY = "集群开通mesh，同步集群元数据以及同步通知其他服务";

	@NotNull
	private String clusterId;

	@NotNull
	private Boolean enableDiscoverySync;

	@NotNull
	private Boolean insecure;

	/**
	 * The whole kubeconfig travels as one String; nothing here parses or checks its content.
	 */
	@NotNull
	private String kubeconfig;

	private RegistryMetaConfig registryMetaConfig;

	/**
	 * The access key and the secret are both required; leaving either one null fails validation.
	 */
	@NotNull
	private String userAccessKey;

	@NotNull
	private String userAccessSecret;

	@NotNull
	private String workspace;

	/**
	 * Optional, unlike enableDiscoverySync: null passes validation, so code reading it has to
	 * allow three states, true, false and null.
	 */
	private Boolean enableK8sSvcDiscovery;

	public OpenClusterMeshRequest() {
		super(API_NAME, API_VERSION, SDK_VERSION);
	}

	public String getClusterId() {
		return this.clusterId;
	}

	public void setClusterId(String clusterId) {
		this.clusterId = clusterId;
	}

	public Boolean getEnableDiscoverySync() {
		return this.enableDiscoverySync;
	}

	public void setEnableDiscoverySync(Boolean enableDiscoverySync) {
		this.enableDiscoverySync = enableDiscoverySync;
	}

	public Boolean getInsecure() {
		return this.insecure;
	}

	public void setInsecure(Boolean insecure) {
		this.insecure = insecure;
	}

	public String getKubeconfig() {
		return this.kubeconfig;
	}

	public void setKubeconfig(String kubeconfig) {
		this.kubeconfig = kubeconfig;
	}

	/**
	 * Returns the stored RegistryMetaConfig itself, so changes made to it through this getter
	 * alter the request.
	 */
	public RegistryMetaConfig getRegistryMetaConfig() {
		return this.registryMetaConfig;
	}

	public void setRegistryMetaConfig(RegistryMetaConfig registryMetaConfig) {
		this.registryMetaConfig = registryMetaConfig;
	}

	public String getUserAccessKey() {
		return this.userAccessKey;
	}

	public void setUserAccessKey(String userAccessKey) {
		this.userAccessKey = userAccessKey;
	}

	public String getUserAccessSecret() {
		return this.userAccessSecret;
	}

	public void setUserAccessSecret(String userAccessSecret) {
		this.userAccessSecret = userAccessSecret;
	}

	public String getWorkspace() {
		return this.workspace;
	}

	public void setWorkspace(String workspace) {
		this.workspace = workspace;
	}

	public Boolean getEnableK8sSvcDiscovery() {
		return this.enableK8sSvcDiscovery;
	}

	public void setEnableK8sSvcDiscovery(Boolean enableK8sSvcDiscovery) {
		this.enableK8sSvcDiscovery = enableK8sSvcDiscovery;
	}

}

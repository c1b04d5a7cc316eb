package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.model.RegistryMetaConfig;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.OpenClusterMeshResponse;

import javax.validation.constraints.NotNull;

/**
 * Opens mesh for one cluster. Per meta109, the call also syncs cluster metadata and notifies other
 * services.
 */
public class OpenClusterMeshRequest extends TelnoNorProviderRequest<OpenClusterMeshResponse> {

	private static final String meta000 = "3.2.70";

	private static final String meta001 = "Java-SDK-20250521";

	private static final String meta100 = "AKS";

	private static final String meta101 = "1.0.0";

	private static final String meta102 = "default";

	private static final String meta103 = "默认分组";

	private static final String meta104 = "默认分组";

	private static final String meta105 = "telnonor.aks.cluster.mesh.open";

	private static final String meta106 = "作者B";

	private static final String meta107 = "集群开通mesh";

	private static final String meta108 = "false";

	private static final String meta109 = "集群开通mesh，同步集群元数据以及同步通知其他服务";

	private static final String meta110 = "POST";

	private static final String meta111 = "true";

	private static final String meta112 = "0";

	private static final String meta113 = "1.0";

	private static final String meta114 = "TR";

	private static final String meta115 = "10000";

	private static final String meta116 = "";

	/**
	 * Unlike the other requests in this package, this value is telnonor.aksexecutor rather than
	 * telnonor.aks. Keep it when copying fields between these classes.
	 */
	private static final String meta117 = "telnonor.aksexecutor";

	private static final String meta118 = null;

	private static final String meta119 = null;

	private static final String meta120 = null;

	private static final String meta121 = "true";

	private static final String meta122 = "集群开通mesh，同步集群元数据以及同步通知其他服务";

	@NotNull
	private String clusterId;

	@NotNull
	private Boolean enableDiscoverySync;

	@NotNull
	private Boolean insecure;

	@NotNull
	private String kubeconfig;

	private RegistryMetaConfig registryMetaConfig;

	@NotNull
	private String userAccessKey;

	@NotNull
	private String userAccessSecret;

	@NotNull
	private String workspace;

	/**
	 * A null value here is distinct from false, and nothing in this class picks a default for it.
	 */
	private Boolean enableK8sSvcDiscovery;

	public OpenClusterMeshRequest() {
		super(meta105, meta113, meta001);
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

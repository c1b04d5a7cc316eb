package cn.com.telnonor.api.aks.v1_0_0.request;

import cn.com.telnonor.api.aks.v1_0_0.response.EnableUnifiedclusterMeshResponse;
import cn.com.telnonor.api.telnonor.TelnoNorRequest;

import javax.validation.constraints.NotNull;

/**
 * Request object for the telnonor.aks.unifiedcluster.mesh.enable method, answered by
 * EnableUnifiedclusterMeshResponse.
 */
public class EnableUnifiedclusterMeshRequest extends TelnoNorRequest<EnableUnifiedclusterMeshResponse> {
	

    
    private static final String meta000 = "3.2.70";
    private static final String meta001 = "Java-SDK-20250521";
    private static final String meta100 = "AKS";
    private static final String meta101 = "1.0.0";
    private static final String meta102 = "default";
    private static final String meta103 = "默认分组";
    private static final String meta104 = "默认分组";
    /**
     * Duplicates the method name passed to super below; editing one without the other leaves them
     * out of step.
     */
    private static final String meta105 = "telnonor.aks.unifiedcluster.mesh.enable";
    private static final String meta106 = "林木";
    private static final String meta107 = "开通集群Mesh";
    private static final String meta108 = "false";
    private static final String meta109 = "开通集群Mesh";
    private static final String meta110 = "POST";
    private static final String meta111 = "true";
    private static final String meta112 = "0";
    private static final String meta113 = "1.0";
    private static final String meta114 = "TR";
    private static final String meta115 = "10000";
    private static final String meta116 = "";
    private static final String meta117 = "telnonor.aks";
    private static final String meta118 = null;
    private static final String meta119 = null;
    private static final String meta120 = null;
    private static final String meta121 = "true";
    private static final String meta122 = "开通集群Mesh";
    @NotNull
    private String /* String */ clusterProviderType;

	@NotNull
    private String /* String */ workspace;

	@NotNull
    private String /* String */ cluster;



	/**
	 * Binds the method name, API version "1.0" and SDK tag, the same values as meta105, meta113
	 * and meta001.
	 */
	public EnableUnifiedclusterMeshRequest() {
		super("telnonor.aks.unifiedcluster.mesh.enable", "1.0", "Java-SDK-20250521");
	}
	public String /* String */ getClusterProviderType() {
		return this.clusterProviderType;
	}
	/**
	 * No check on the value; any string, including null, is stored as is.
	 */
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

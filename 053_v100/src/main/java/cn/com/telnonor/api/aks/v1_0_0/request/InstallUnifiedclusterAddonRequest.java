package cn.com.telnonor.api.aks.v1_0_0.request;

import cn.com.telnonor.api.aks.v1_0_0.model.AddonUserParam;
import cn.com.telnonor.api.aks.v1_0_0.response.InstallUnifiedclusterAddonResponse;
import cn.com.telnonor.api.telnonor.TelnoNorRequest;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * Request to install an add-on on a unified cluster. Only userParams is optional.
 */
public class InstallUnifiedclusterAddonRequest extends TelnoNorRequest<InstallUnifiedclusterAddonResponse> {
	private static final String meta000 = "3.2.70";
	private static final String meta001 = "Java-SDK-20250521";
	private static final String meta100 = "AKS";
	private static final String meta101 = "1.0.0";
	private static final String meta102 = "default";
	private static final String meta103 = "默认分组";
	private static final String meta104 = "默认分组";
	private static final String meta105 = "telnonor.aks.unifiedcluster.addon.install";
	private static final String meta106 = "dev_a";
	private static final String meta107 = "安装AddOn组件";
	private static final String meta108 = "false";
	private static final String meta109 = "安装AddOn组件";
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
	private static final String meta122 = "安装AddOn组件";
	@NotNull
	private String addonName;
	@NotNull
	private String addonVersion;
	/**
	 * This field is named cluster, not clusterId as in the import and Helm requests.
	 */
	@NotNull
	private String cluster;
	@NotNull
	private String workspace;
	private List<AddonUserParam> userParams;

	public InstallUnifiedclusterAddonRequest() {
		// The method name, version and SDK tag repeat meta105, meta113 and meta001. Change them
		// together.
		super("telnonor.aks.unifiedcluster.addon.install", "1.0", "Java-SDK-20250521");
	}

	public String getAddonName() {
		return this.addonName;
	}

	public void setAddonName(String addonName) {
		this.addonName = addonName;
	}

	public String getAddonVersion() {
		return this.addonVersion;
	}

	public void setAddonVersion(String addonVersion) {
		this.addonVersion = addonVersion;
	}

	public String getCluster() {
		return this.cluster;
	}

	public void setCluster(String cluster) {
		this.cluster = cluster;
	}

	public String getWorkspace() {
		return this.workspace;
	}

	public void setWorkspace(String workspace) {
		this.workspace = workspace;
	}

	public List<AddonUserParam> getUserParams() {
		return this.userParams;
	}

	public void setUserParams(List<AddonUserParam> userParams) {
		// The list reference is kept as given, so it is not copied.
		this.userParams = userParams;
	}
}

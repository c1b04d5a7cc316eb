package cn.com.telnonor.api.aks.v1_0_0.request;

import cn.com.telnonor.api.aks.v1_0_0.response.InstallHelmChartreleaseResponse;
import cn.com.telnonor.api.telnonor.TelnoNorRequest;

import javax.validation.constraints.NotNull;

public class InstallHelmChartreleaseRequest extends TelnoNorRequest<InstallHelmChartreleaseResponse> {
	private static final String meta000 = "3.2.70";
	private static final String meta001 = "Java-SDK-20250521";
	private static final String meta100 = "AKS";
	private static final String meta101 = "1.0.0";
	private static final String meta102 = "default";
	private static final String meta103 = "默认分组";
	private static final String meta104 = "默认分组";
	private static final String meta105 = "telnonor.aks.helm.chartrelease.install";
	private static final String meta106 = "dev_c";
	private static final String meta107 = "安装chart";
	private static final String meta108 = "false";
	private static final String meta109 = "安装chart";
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
	private static final String meta122 = "安装chart";
	/**
	 * Chart name and version are separate strings. Neither is parsed or checked for format here.
	 */
	@NotNull
	private String chartName;
	@NotNull
	private String chartVersion;
	@NotNull
	private String clusterId;
	@NotNull
	private String namespace;
	@NotNull
	private String releaseName;
	@NotNull
	private String workspace;

	public InstallHelmChartreleaseRequest() {
		// The method name, version and SDK tag repeat meta105, meta113 and meta001. Change them
		// together.
		super("telnonor.aks.helm.chartrelease.install", "1.0", "Java-SDK-20250521");
	}

	public String getChartName() {
		return this.chartName;
	}

	public void setChartName(String chartName) {
		this.chartName = chartName;
	}

	public String getChartVersion() {
		return this.chartVersion;
	}

	public void setChartVersion(String chartVersion) {
		this.chartVersion = chartVersion;
	}

	public String getClusterId() {
		return this.clusterId;
	}

	public void setClusterId(String clusterId) {
		this.clusterId = clusterId;
	}

	public String getNamespace() {
		return this.namespace;
	}

	public void setNamespace(String namespace) {
		this.namespace = namespace;
	}

	public String getReleaseName() {
		return this.releaseName;
	}

	public void setReleaseName(String releaseName) {
		this.releaseName = releaseName;
	}

	public String getWorkspace() {
		return this.workspace;
	}

	public void setWorkspace(String workspace) {
		this.workspace = workspace;
	}
}

/*
 * Describes one Helm chart installation into a cluster. The fields give the chart and its version,
 * the release name and namespace to install under, and the cluster and workspace it belongs to.
 * The class extends TelnoNorRequest with InstallHelmChartreleaseResponse as the reply type, and
 * its constructor passes the API name and version to the superclass. All six fields carry
 * @NotNull, so an instance that passes validation has every value set, but the setters themselves
 * do no checking.
 */
package cn.com.telnonor.api.aks.v1_0_0.request;

import cn.com.telnonor.api.aks.v1_0_0.response.InstallHelmChartreleaseResponse;
import cn.com.telnonor.api.telnonor.TelnoNorRequest;

import javax.validation.constraints.NotNull;

public class InstallHelmChartreleaseRequest extends TelnoNorRequest<InstallHelmChartreleaseResponse> {
	private static final String GENERATOR_VERSION = "3.2.70";
	private static final String SDK_VERSION = "Java-SDK-20250521";
	private static final String PRODUCT_CODE = "AKS";
	private static final String PRODUCT_VERSION = "1.0.0";
	private static final String SERVICE_NAME = "default";
	private static final String GROUP_NAME = "默认分组";
	private static final String GROUP_DESCRIPTION = "默认分组";
	private static final String API_NAME = "telnonor.aks.helm.chartrelease.install";
	private static final String AUTHOR = "dev_c";
	private static final String API_TITLE = "安装chart";
	private static final String DEPRECATED = "false";
	private static final String API_DESCRIPTION = "安装chart";
	private static final String HTTP_METHOD = "POST";
	private static final String AUTH_REQUIRED = "true";
	private static final String RETRY_COUNT = "0";
	private static final String API_VERSION = "1.0";
	private static final String PROTOCOL = "TR";
	/**
	 * TIMEOUT_MILLIS is a string holding milliseconds, so 10000 is ten seconds.
	 */
	private static final String TIMEOUT_MILLIS = "10000";
	private static final String CONTENT_TYPE = "";
	private static final String API_NAMESPACE = "telnonor.aks";
	private static final String GATEWAY_PATH = null;
	private static final String GATEWAY_METHOD = null;
	private static final String API_PATH = null;
	private static final String IS_ENABLED = "true";
	private static final String API_SUMMARY = "安装chart";
	@NotNull
	private String chartName;
	/**
	 * chartVersion is a free-form String, and this class checks no version format.
	 */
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
		// The method name, version and SDK tag repeat API_NAME, API_VERSION and SDK_VERSION. Change them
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

	/**
	 * The namespace is stored exactly as given and is a separate value from the static
	 * API_NAMESPACE constant.
	 */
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

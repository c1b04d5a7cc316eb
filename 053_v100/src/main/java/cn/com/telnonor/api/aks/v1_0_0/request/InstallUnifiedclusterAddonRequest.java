/*
 * Gathers what is needed to install one add-on on a cluster: the add-on name and version, the
 * target cluster and workspace, and an optional list of user parameters. It extends
 * TelnoNorRequest with InstallUnifiedclusterAddonResponse as the reply type, and the constructor
 * registers the API name and version with the superclass. Callers fill the fields through plain
 * setters. When the object is validated, only the four @NotNull fields are required.
 */
package cn.com.telnonor.api.aks.v1_0_0.request;

import cn.com.telnonor.api.aks.v1_0_0.model.AddonUserParam;
import cn.com.telnonor.api.aks.v1_0_0.response.InstallUnifiedclusterAddonResponse;
import cn.com.telnonor.api.telnonor.TelnoNorRequest;

import java.util.List;

import javax.validation.constraints.NotNull;

public class InstallUnifiedclusterAddonRequest extends TelnoNorRequest<InstallUnifiedclusterAddonResponse> {
	private static final String GENERATOR_VERSION = "3.2.70";
	private static final String SDK_VERSION = "Java-SDK-20250521";
	private static final String PRODUCT_CODE = "AKS";
	private static final String PRODUCT_VERSION = "1.0.0";
	private static final String SERVICE_NAME = "default";
	private static final String GROUP_NAME = "默认分组";
	private static final String GROUP_DESCRIPTION = "默认分组";
	private static final String API_NAME = "telnonor.aks.unifiedcluster.addon.install";
	private static final String AUTHOR = "dev_a";
	private static final String API_TITLE = "安装AddOn组件";
	private static final String DEPRECATED = "false";
	private static final String API_DESCRIPTION = "安装AddOn组件";
	private static final String HTTP_METHOD = "POST";
	private static final String AUTH_REQUIRED = "true";
	private static final String RETRY_COUNT = "0";
	private static final String API_VERSION = "1.0";
	private static final String PROTOCOL = "TR";
	private static final String TIMEOUT_MILLIS = "10000";
	private static final String CONTENT_TYPE = "";
	private static final String API_NAMESPACE = "telnonor.aks";
	private static final String GATEWAY_PATH = null;
	private static final String GATEWAY_METHOD = null;
	private static final String API_PATH = null;
	private static final String IS_ENABLED = "true";
	private static final String API_SUMMARY = "安装AddOn组件";
	@NotNull
	private String addonName;
	@NotNull
	private String addonVersion;
	@NotNull
	private String cluster;
	@NotNull
	private String workspace;
	private List<AddonUserParam> userParams;

	public InstallUnifiedclusterAddonRequest() {
		// The method name, version and SDK tag repeat API_NAME, API_VERSION and SDK_VERSION. Change them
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

	/**
	 * This field is called cluster, not clusterId as in InstallHelmChartreleaseRequest, so code
	 * that fills several request types must call setCluster here.
	 */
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

	/**
	 * The given list is kept by reference, so the caller and this request share it; copy the list
	 * first if the caller will change it after the request is built.
	 */
	public void setUserParams(List<AddonUserParam> userParams) {
		this.userParams = userParams;
	}
}

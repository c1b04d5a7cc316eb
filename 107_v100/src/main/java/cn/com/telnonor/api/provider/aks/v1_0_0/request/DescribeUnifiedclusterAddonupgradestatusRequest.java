/*
 * Holds the values for an add-on upgrade-status query. The constructor hands the action name,
 * protocol version and SDK build tag to TelnoNorProviderRequest, typed to
 * DescribeUnifiedclusterAddonupgradestatusResponse, and setters fill the three fields. @NotNull on
 * each field means a Bean Validation pass rejects the request if any field is null, while the
 * setters accept any value.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.DescribeUnifiedclusterAddonupgradestatusResponse;

import javax.validation.constraints.NotNull;

/**
 * 查询AddOn升级状态接口
 */
public class DescribeUnifiedclusterAddonupgradestatusRequest extends TelnoNorProviderRequest<DescribeUnifiedclusterAddonupgradestatusResponse> {

    /**
     * Request for the telnonor.aks.unifiedcluster.addonupgradestatus.describe action. It needs an
     * addon name, a cluster and a workspace.
     */
    private static final String SDK_VERSION = "3.2.70";
    private static final String SDK_BUILD = "Java-SDK-20250521";
    private static final String PRODUCT = "AKS";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String CATEGORY_DEFAULT = "default";
    private static final String GROUP_NAME = "默认分组";
    private static final String DEFAULT_GROUP_NAME = "默认分组";
    /**
     * Given to the superclass as the first constructor argument. Keep it matched with the response
     * type argument.
     */
    private static final String API_ACTION = "telnonor.aks.unifiedcluster.addonupgradestatus.describe";
    private static final String CATEGORY = "某甲";
    private static final String DESCRIPTION = "查询AddOn升级状态接口";
    private static final String IS_DEPRECATED = "false";
    private static final String SUMMARY = "查询AddOn升级状态接口";
    private static final String HTTP_METHOD = "POST";
    private static final String IS_SECURE = "true";
    private static final String RETRY_COUNT = "0";
    private static final String PROTOCOL_VERSION = "1.0";
    private static final String REGION_CODE = "TR";
    private static final String TIMEOUT_MS = "10000";
    private static final String BODY_TYPE = "";
    private static final String SERVICE_CODE = "telnonor.aks";
    private static final String CONTENT_TYPE = null;
    private static final String ACCEPT_TYPE = null;
    private static final String CHARSET = null;
    private static final String IS_ASYNC = "true";
    private static final String TITLE = "查询AddOn升级状态接口";
    /**
     * Add-on name as free text. Only null is rejected, so the name is not checked against any list
     * of add-ons here.
     */
    @NotNull
	private String addonName;
    /**
     * Cluster identifier string. It is required, and it is stored without any format check.
     */
    @NotNull
	private String cluster;
    @NotNull
	private String workspace;

	/**
	 * constructor, initialize API method, version and SDK build
	 */
	public DescribeUnifiedclusterAddonupgradestatusRequest() {
        // Forwards the action, protocol version and build tag in that order.
        super(API_ACTION, PROTOCOL_VERSION, SDK_BUILD);
    }


	public String getAddonName() {
		return addonName;
	}

	/**
	 * Stores the name as given. Calling this again points the same request object at another
	 * add-on.
	 */
	public void setAddonName(String addonName) {
		this.addonName = addonName;
	}

	public String getCluster() {
		return cluster;
	}

	public void setCluster(String cluster) {
		this.cluster = cluster;
	}

	public String getWorkspace() {
		return workspace;
	}

	public void setWorkspace(String workspace) {
		this.workspace = workspace;
	}

}

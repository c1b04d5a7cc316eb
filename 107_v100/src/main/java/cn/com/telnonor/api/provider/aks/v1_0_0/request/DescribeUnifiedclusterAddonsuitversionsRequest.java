/*
 * Builds a query for add-on suit versions. The constructor forwards the action name, protocol
 * version and SDK build tag to TelnoNorProviderRequest, typed to
 * DescribeUnifiedclusterAddonsuitversionsResponse. Callers then set regionId and any of the
 * disabled, id, k8sVersion and name fields. Fields that are not set stay null, and none of the
 * setters check their input.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.DescribeUnifiedclusterAddonsuitversionsResponse;

import javax.validation.constraints.NotNull;

/**
 * 查询AddOnSuit版本集合
 */
public class DescribeUnifiedclusterAddonsuitversionsRequest extends TelnoNorProviderRequest<DescribeUnifiedclusterAddonsuitversionsResponse> {

    /**
     * Request for the telnonor.aks.unifiedcluster.addonsuitversions.describe action. Only regionId
     * is required; the other fields are optional.
     */
    private static final String SDK_VERSION = "3.2.70";
    private static final String SDK_BUILD = "Java-SDK-20250521";
    private static final String PRODUCT = "AKS";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String CATEGORY_DEFAULT = "default";
    private static final String GROUP_NAME = "默认分组";
    private static final String DEFAULT_GROUP_NAME = "默认分组";
    /**
     * First argument handed to the superclass constructor.
     */
    private static final String API_ACTION = "telnonor.aks.unifiedcluster.addonsuitversions.describe";
    private static final String CATEGORY = "某甲";
    private static final String DESCRIPTION = "查询AddOnSuit版本集合";
    private static final String IS_DEPRECATED = "false";
    private static final String SUMMARY = "查询AddOnSuit版本集合";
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
    private static final String TITLE = "查询AddOnSuit版本集合";
    private Boolean disabled;
	private String id;
	/**
	 * Optional version string, stored as given with no format check.
	 */
	private String k8sVersion;
	private String name;
    /**
     * Checked for null only. An unset regionId fails a Bean Validation pass even when every other
     * field is set.
     */
    @NotNull
	private String regionId;

	/**
	 * constructor, initialize API method, version and SDK build
	 */
	public DescribeUnifiedclusterAddonsuitversionsRequest() {
        // Passes the action, protocol version and build tag in that order.
        super(API_ACTION, PROTOCOL_VERSION, SDK_BUILD);
    }


	public Boolean getDisabled() {
		return disabled;
	}

	/**
	 * Passing null puts the flag back into its unset state.
	 */
	public void setDisabled(Boolean disabled) {
		this.disabled = disabled;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getK8sVersion() {
		return k8sVersion;
	}

	public void setK8sVersion(String k8sVersion) {
		this.k8sVersion = k8sVersion;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getRegionId() {
		return regionId;
	}

	/**
	 * Stores the region id unchecked; a missing value is caught only at validation.
	 */
	public void setRegionId(String regionId) {
		this.regionId = regionId;
	}

}

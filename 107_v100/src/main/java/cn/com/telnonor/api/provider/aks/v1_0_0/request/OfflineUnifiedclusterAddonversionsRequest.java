/*
 * Wraps a single list of addon version ids for the offline method named by API_NAME. The
 * constructor sets the method name, API version and SDK version on TelnoNorProviderRequest, and
 * setAddonVersionIds supplies the ids afterwards.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.OfflineUnifiedclusterAddonversionsResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * Takes the listed addon versions offline. It has the same shape as
 * OnlineUnifiedclusterAddonversionsRequest and differs only in the method named by API_NAME and its
 * descriptions.
 */
public class OfflineUnifiedclusterAddonversionsRequest
		extends
			TelnoNorProviderRequest<OfflineUnifiedclusterAddonversionsResponse> {

	private static final String GENERATOR_VERSION = "3.2.70";

	private static final String SDK_VERSION = "Java-SDK-20250521";

	private static final String PRODUCT_CODE = "AKS";

	private static final String PRODUCT_VERSION = "1.0.0";

	private static final String SERVICE_NAME = "default";

	private static final String GROUP_NAME = "默认分组";

	private static final String GROUP_DESCRIPTION = "默认分组";

	private static final String API_NAME = "telnonor.aks.unifiedcluster.addonversions.offline";

	private static final String AUTHOR = "作者A";

	private static final String API_TITLE = "下线集群Addon版本";

	private static final String DEPRECATED = "false";

	private static final String API_DESCRIPTION = "下线集群Addon版本";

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

	private static final String API_SUMMARY = "下线集群Addon版本";

	@NotNull
	private List<String> addonVersionIds;

	public OfflineUnifiedclusterAddonversionsRequest() {
		super(API_NAME, API_VERSION, SDK_VERSION);
	}

	/**
	 * Returns the stored list itself, so changes made through it alter the request.
	 */
	public List<String> getAddonVersionIds() {
		return this.addonVersionIds;
	}

	/**
	 * Keeps the caller's list by reference, so editing that list after the call also edits this
	 * request's ids.
	 */
	public void setAddonVersionIds(List<String> addonVersionIds) {
		this.addonVersionIds = addonVersionIds;
	}

}

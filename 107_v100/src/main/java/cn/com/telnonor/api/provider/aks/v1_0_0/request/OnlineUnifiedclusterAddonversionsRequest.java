/*
 * Wraps the list of addon version ids for the online method named by API_NAME; the constructor
 * fixes that name and the versions on TelnoNorProviderRequest, and the setter stores the list.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.OnlineUnifiedclusterAddonversionsResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * Brings the listed addon versions online. It has the same shape as the offline request, with
 * API_NAME naming the online method.
 */
public class OnlineUnifiedclusterAddonversionsRequest
		extends
			TelnoNorProviderRequest<OnlineUnifiedclusterAddonversionsResponse> {

	private static final String GENERATOR_VERSION = "3.2.70";

	private static final String SDK_VERSION = "Java-SDK-20250521";

	private static final String PRODUCT_CODE = "AKS";

	private static final String PRODUCT_VERSION = "1.0.0";

	private static final String SERVICE_NAME = "default";

	private static final String GROUP_NAME = "默认分组";

	private static final String GROUP_DESCRIPTION = "默认分组";

	private static final String API_NAME = "telnonor.aks.unifiedcluster.addonversions.online";

	private static final String AUTHOR = "作者A";

	private static final String API_TITLE = "上线集群Addon版本";

	private static final String DEPRECATED = "false";

	private static final String API_DESCRIPTION = "上线集群Addon版本";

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

	private static final String API_SUMMARY = "上线集群Addon版本";

	@NotNull
	private List<String> addonVersionIds;

	/**
	 * The base constructor takes its arguments by position, so the order API_NAME, API_VERSION,
	 * SDK_VERSION must hold or the wrong values are sent.
	 */
	public OnlineUnifiedclusterAddonversionsRequest() {
		super(API_NAME, API_VERSION, SDK_VERSION);
	}

	/**
	 * Hands back that same shared list, or null if the setter never ran.
	 */
	public List<String> getAddonVersionIds() {
		return this.addonVersionIds;
	}

	public void setAddonVersionIds(List<String> addonVersionIds) {
		// Stores the reference without copying, so the caller and this request share one list.
		this.addonVersionIds = addonVersionIds;
	}

}

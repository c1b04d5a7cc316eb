/*
 * A request object with two required strings, a stack name and a region id, bound to
 * OfflineBuildpackTechstackResponse as its reply type. The constructor fixes the method name and
 * versions on the base request, and both fields start null and stay null until their setters run.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.OfflineBuildpackTechstackResponse;

import javax.validation.constraints.NotNull;

/**
 * Takes one tech stack offline by name within a region. Per API_DESCRIPTION, a stack that is offline
 * cannot be used.
 */
public class OfflineBuildpackTechstackRequest extends TelnoNorProviderRequest<OfflineBuildpackTechstackResponse> {

	private static final String GENERATOR_VERSION = "3.2.70";

	private static final String SDK_VERSION = "Java-SDK-20250521";

	private static final String PRODUCT_CODE = "AKS";

	private static final String PRODUCT_VERSION = "1.0.0";

	private static final String SERVICE_NAME = "default";

	private static final String GROUP_NAME = "默认分组";

	private static final String GROUP_DESCRIPTION = "默认分组";

	/**
	 * API_NAME begins with the API_NAMESPACE value telnonor.aks followed by a dot.
	 */
	private static final String API_NAME = "telnonor.aks.buildpack.techstack.offline";

	private static final String AUTHOR = "作者A";

	private static final String API_TITLE = "下线技术栈";

	private static final String DEPRECATED = "false";

	private static final String API_DESCRIPTION = "下线一个技术栈，技术栈处于下线状态不可用";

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

	private static final String API_SUMMARY = "下线一个技术栈，技术栈处于下线状态不可用";

	@NotNull
	private String name;

	@NotNull
	private String cafeRegionId;

	/**
	 * Only API_NAME, API_VERSION and SDK_VERSION reach the base constructor, in that order;
	 * editing any other constant here changes nothing that this constructor passes on.
	 */
	public OfflineBuildpackTechstackRequest() {
		super(API_NAME, API_VERSION, SDK_VERSION);
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getCafeRegionId() {
		return this.cafeRegionId;
	}

	public void setCafeRegionId(String cafeRegionId) {
		this.cafeRegionId = cafeRegionId;
	}

}

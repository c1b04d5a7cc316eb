/*
 * Holds the one input for a blue-green Ingress traffic-weight list call. The no-argument
 * constructor passes the method name, version string and SDK tag to the superclass. The caller
 * then sets serviceId, which carries @NotNull. The type argument binds the call to
 * ListIngressTrafficweightResponse, and the static constants fix the call's settings as text.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.ListIngressTrafficweightResponse;

import javax.validation.constraints.NotNull;

/**
 * Request for "telnonor.ldc.ingress.trafficweight.list". Unlike the other requests here, it takes
 * no workspace group; its only input, serviceId, is required.
 */
public class ListIngressTrafficweightRequest extends TelnoNorProviderRequest<ListIngressTrafficweightResponse> {
    private static final String GENERATOR_VERSION = "1.12.128";
	private static final String SDK_VERSION = "Java-SDK-20250624";
	private static final String PRODUCT_CODE = "LDC";
	private static final String PRODUCT_VERSION = "1.0";
	private static final String SERVICE_NAME = "ldcconsole";
	private static final String GROUP_NAME = "";
	private static final String GROUP_DESCRIPTION = "";
	/**
	 * API_NAME is API_NAMESPACE "telnonor.ldc" plus ".ingress.trafficweight.list".
	 */
	private static final String API_NAME = "telnonor.ldc.ingress.trafficweight.list";
	private static final String AUTHOR = "Kai";
	private static final String API_TITLE = "蓝绿发布查询Ingress流量权重";
	private static final String DEPRECATED = "false";
	/**
	 * API_DESCRIPTION is longer than API_TITLE here, and API_SUMMARY repeats the description
	 * rather than the title.
	 */
	private static final String API_DESCRIPTION = "蓝绿发布查询当前发布单中所有Ingress流量权重及状态";
	private static final String HTTP_METHOD = "POST";
	private static final String AUTH_REQUIRED = "true";
	/**
	 * This request keeps "4" retries, with the timeout "10000", both as text.
	 */
	private static final String RETRY_COUNT = "4";
	private static final String API_VERSION = "1.0";
	private static final String PROTOCOL = "TR";
	private static final String TIMEOUT_MILLIS = "10000";
	private static final String CONTENT_TYPE = "";
	private static final String API_NAMESPACE = "telnonor.ldc";
	private static final String GATEWAY_PATH = null;
	private static final String GATEWAY_METHOD = null;
	private static final String API_PATH = null;
	private static final String IS_ENABLED = "true";
	private static final String API_SUMMARY = "蓝绿发布查询当前发布单中所有Ingress流量权重及状态";

    /**
	 * serviceId
	 */
    @NotNull
	private String serviceId;

    /**
     * The method name and version repeat API_NAME and PRODUCT_VERSION, so keep them the same.
     */
    public ListIngressTrafficweightRequest() {
		super("telnonor.ldc.ingress.trafficweight.list", "1.0", "Java-SDK-20250624");
	}

	public String getServiceId() {
        return this.serviceId;
    }

    public void setServiceId(String serviceId) {
        this.serviceId = serviceId;
    }

}

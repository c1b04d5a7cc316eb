/*
 * Request for listing the traffic weights of one service, typed to return
 * ListServiceTrafficweightResponse. The constructor registers the operation name, product version
 * and build label with the base request class. The caller must then set serviceId, the only
 * parameter, before validation and use.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.ListServiceTrafficweightResponse;

import javax.validation.constraints.NotNull;

public class ListServiceTrafficweightRequest extends TelnoNorProviderRequest<ListServiceTrafficweightResponse> {
    private static final String SDK_VERSION = "1.12.128";

    private static final String SDK_BUILD = "Java-SDK-20250624";

    private static final String PRODUCT_CODE = "LDC";

    private static final String PRODUCT_VERSION = "1.0";

    private static final String PRODUCT_GROUP = "ldcconsole";

    private static final String REQUEST_PREFIX = "";

    private static final String REQUEST_SUFFIX = "";

    private static final String API_NAME = "telnonor.ldc.service.trafficweight.list";

    private static final String API_AUTHOR = "dev_charlie";

    private static final String API_SUMMARY = "蓝绿发布查询Service流量权重";

    private static final String API_DEPRECATED = "false";

    private static final String API_DESCRIPTION = "蓝绿发布查询Service流量权重";

    private static final String HTTP_METHOD = "POST";

    private static final String SECURE_TRANSPORT = "true";

    private static final String RETRY_COUNT = "0";

    private static final String PROTOCOL_VERSION = "1.0";

    private static final String LOCALE_CODE = "TR";

    private static final String TIMEOUT_MS = "3000";

    private static final String CONTENT_TYPE = null;

    private static final String NAMESPACE = "telnonor.ldc";

    private static final String GATEWAY_PATH = null;

    private static final String GATEWAY_METHOD = null;

    private static final String API_PATH = null;

    private static final String ASYNC_ENABLED = "true";

    private static final String API_TITLE = "蓝绿发布查询Service流量权重";

    public ListServiceTrafficweightRequest() {
        // Runs before any setter, so the operation name is fixed at construction and does not
        // depend on serviceId.
        super(API_NAME, PRODUCT_VERSION, SDK_BUILD);
    }

    @NotNull
    private String serviceId;

    public String getServiceId() {
        return this.serviceId;
    }

    public void setServiceId(String serviceId) {
        this.serviceId = serviceId;
    }
}

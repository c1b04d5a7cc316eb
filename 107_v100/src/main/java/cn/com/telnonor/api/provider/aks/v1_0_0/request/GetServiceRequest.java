/*
 * Describes a request for the details of one container service, identified by its name.
 * Construction fixes the API name, the protocol version "1.0" and the SDK name in the provider
 * request base. The generic argument ties the reply type to GetServiceResponse. The caller
 * supplies containerServiceName through its setter before the request is sent.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.GetServiceResponse;

import javax.validation.constraints.NotNull;

/**
 * 获取一个容器服务详情
 * @see cn.com.telnonor.api.provider.aks.v1_0_0.response.GetServiceResponse
 */
public class GetServiceRequest extends TelnoNorProviderRequest<GetServiceResponse> {
    private static final String SDK_VERSION = "3.2.70";

    private static final String SDK_NAME = "Java-SDK-20250521";

    private static final String PRODUCT_CODE = "AKS";

    private static final String PRODUCT_VERSION = "1.0.0";

    private static final String GROUP_KEY = "default";

    private static final String GROUP_NAME = "默认分组";

    private static final String GROUP_LABEL = "默认分组";

    /**
     * Operation identifier handed to the base constructor; it follows the same dotted pattern as
     * the other requests in this package, with service as the resource segment.
     */
    private static final String API_NAME = "telnonor.aks.service.get";

    private static final String API_OWNER = "李四";

    private static final String API_SUMMARY = "获取一个容器服务详情";

    private static final String IS_DEPRECATED = "false";

    private static final String API_DESCRIPTION = "获取一个容器服务详情\n";

    private static final String HTTP_METHOD = "POST";

    private static final String IS_SIGNED = "true";

    private static final String RETRY_COUNT = "0";

    private static final String PROTOCOL_VERSION = "1.0";

    private static final String REQUEST_MODE = "TR";

    private static final String TIMEOUT_MS = "10000";

    /**
     * Null here, whereas several sibling requests in this package set the same constant to an
     * empty string.
     */
    private static final String EXTRA_HEADER = null;

    private static final String SERVICE_PREFIX = "telnonor.aks";

    private static final String GATEWAY_PATH = null;

    private static final String GATEWAY_METHOD = null;

    private static final String API_PATH = null;

    private static final String IS_ENCRYPTED = "true";

    private static final String API_TITLE = "获取一个容器服务详情";

    /** containerServiceName 服务名   */
    @NotNull
    private String containerServiceName;

    /**
     * The base receives only the API name, protocol version and SDK name; no other per-call
     * metadata goes through this constructor.
     */
    public GetServiceRequest() {
        super(API_NAME, PROTOCOL_VERSION, SDK_NAME);
    }

    public String getContainerServiceName() {
        return this.containerServiceName;
    }

    public void setContainerServiceName(String containerServiceName) {
        this.containerServiceName = (containerServiceName);
    }    
}

/*
 * Request that asks for the result of a workspace initialization and carries no payload fields of
 * its own. The constructor passes the API name, protocol version and SDK name to the provider
 * request base. The type parameter binds the reply to GetWorkspaceInitResponse. There are no
 * setters, so a new instance is complete as soon as it is constructed; nothing identifying a
 * workspace is held in this class.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.GetWorkspaceInitResponse;

/**
 * 查询workspace初始化结果
 * @see cn.com.telnonor.api.provider.aks.v1_0_0.response.GetWorkspaceInitResponse
 */
public class GetWorkspaceInitRequest extends TelnoNorProviderRequest<GetWorkspaceInitResponse> {
    private static final String SDK_VERSION = "3.2.70";

    private static final String SDK_NAME = "Java-SDK-20250521";

    private static final String PRODUCT_CODE = "AKS";

    private static final String PRODUCT_VERSION = "1.0.0";

    private static final String GROUP_KEY = "default";

    private static final String GROUP_NAME = "默认分组";

    private static final String GROUP_LABEL = "默认分组";

    /**
     * Operation identifier handed to the base constructor.
     */
    private static final String API_NAME = "telnonor.aks.workspace.init.get";

    private static final String API_OWNER = "李四";

    private static final String API_SUMMARY = "查询workspace初始化结果";

    private static final String IS_DEPRECATED = "false";

    private static final String API_DESCRIPTION = "查询workspace初始化结果\n";

    private static final String HTTP_METHOD = "POST";

    private static final String IS_SIGNED = "true";

    private static final String RETRY_COUNT = "0";

    private static final String PROTOCOL_VERSION = "1.0";

    private static final String REQUEST_MODE = "TR";

    /**
     * Timeout string in milliseconds, ten seconds, the same value most requests in this package
     * use.
     */
    private static final String TIMEOUT_MS = "10000";

    private static final String EXTRA_HEADER = null;

    private static final String SERVICE_PREFIX = "telnonor.aks";

    private static final String GATEWAY_PATH = null;

    private static final String GATEWAY_METHOD = null;

    private static final String API_PATH = null;

    private static final String IS_ENCRYPTED = "true";

    private static final String API_TITLE = "查询workspace初始化结果";

    /**
     * The class's only behaviour: passing the API name, protocol version and SDK name up to the
     * base.
     */
    public GetWorkspaceInitRequest() {
        super(API_NAME, PROTOCOL_VERSION, SDK_NAME);
    }

}

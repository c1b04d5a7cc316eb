/*
 * Request for querying configured system URLs, typed to return ListSystemUrlResponse. The
 * constructor passes the operation name, product version and build label to the base class. The
 * caller may add a workspace-group value through its setter before use.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.ListSystemUrlResponse;

public class ListSystemUrlRequest extends TelnoNorProviderRequest<ListSystemUrlResponse> {
    private static final String SDK_VERSION = "1.12.128";

    private static final String SDK_BUILD = "Java-SDK-20250624";

    private static final String PRODUCT_CODE = "LDC";

    private static final String PRODUCT_VERSION = "1.0";

    private static final String PRODUCT_GROUP = "ldcconsole";

    private static final String REQUEST_PREFIX = "";

    private static final String REQUEST_SUFFIX = "";

    private static final String API_NAME = "telnonor.ldc.system.url.list";

    private static final String API_AUTHOR = "dev_delta";

    private static final String API_SUMMARY = "系统url查询";

    private static final String API_DEPRECATED = "false";

    private static final String API_DESCRIPTION = "查询系统配置url";

    private static final String HTTP_METHOD = "POST";

    private static final String SECURE_TRANSPORT = "true";

    private static final String RETRY_COUNT = "0";

    private static final String PROTOCOL_VERSION = "1.0";

    private static final String LOCALE_CODE = "TR";

    private static final String TIMEOUT_MS = "10000";

    private static final String CONTENT_TYPE = null;

    private static final String NAMESPACE = "telnonor.ldc";

    private static final String GATEWAY_PATH = null;

    private static final String GATEWAY_METHOD = null;

    private static final String API_PATH = null;

    private static final String ASYNC_ENABLED = "true";

    private static final String API_TITLE = "查询系统配置url";

    public ListSystemUrlRequest() {
        // Only the fixed constants go to the base class; workspaceGroup is still null at this
        // point.
        super(API_NAME, PRODUCT_VERSION, SDK_BUILD);
    }

    private String workspaceGroup;

    public String getWorkspaceGroup() {
        return this.workspaceGroup;
    }

    /**
     * Stores the reference as given; null is accepted and is also the starting value.
     */
    public void setWorkspaceGroup(String workspaceGroup) {
        this.workspaceGroup = workspaceGroup;
    }
}

/*
 * Describes a lookup call that fetches an application's basic information by workspace group label
 * and application name. Unlike the delete requests in this package, it has no @NotNull fields, so
 * any or all fields may be left null. The constructor passes the API name, product version and SDK
 * tag to the base class, which is typed to the detail response. Values are then set through the
 * setters.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.DetailAppMetainfoResponse;

public class DetailAppMetainfoRequest extends TelnoNorProviderRequest<DetailAppMetainfoResponse> {
    /**
     * Uses constants declared below the constructor. This is legal because they are compile-time
     * string constants.
     */
    public DetailAppMetainfoRequest() {
        super(API_NAME, PRODUCT_VERSION, SDK_TAG);
    }

    /** 
     * 单容器服务空间label
     */
    private String workspaceGroupLabel;

    /** 
     * 应用名称
     */
    private String appName;

    public String getWorkspaceGroupLabel() {
        return workspaceGroupLabel;
    }

    /**
     * Both setters store their argument unchanged. Null is accepted, and no validation mark
     * applies.
     */
    public void setWorkspaceGroupLabel(String workspaceGroupLabel) {
        this.workspaceGroupLabel = workspaceGroupLabel;
    }

    public String getAppName() {
        return appName;
    }

    /**
     * The application name is paired with the workspace group label to select one application.
     */
    public void setAppName(String appName) {
        this.appName = appName;
    }

    private static final String SDK_VERSION = "1.12.128";

    private static final String SDK_TAG = "Java-SDK-20250624";

    private static final String PRODUCT_CODE = "LDC";

    private static final String PRODUCT_VERSION = "1.0";

    private static final String CONSOLE_NAME = "ldcconsole";

    private static final String ENDPOINT_SUFFIX = "";

    private static final String ENDPOINT_PREFIX = "";

    /**
     * Ends in detail rather than delete, which makes this the only read operation among these
     * requests.
     */
    private static final String API_NAME = "telnonor.ldc.app.metainfo.detail";

    private static final String AUTHOR = "作者己";

    private static final String TITLE = "应用（服务）基础信息";

    private static final String IS_DEPRECATED = "false";

    private static final String SUMMARY = "huanyu场景下，根据tenant, appName, wsgLabel获取wsgName, namespace, containerServiceName, 以及containerServiceRevision";

    private static final String HTTP_METHOD = "POST";

    private static final String NEEDS_SIGNATURE = "true";

    private static final String RETRY_COUNT = "0";

    private static final String SCHEMA_VERSION = "1.0";

    private static final String REGION = "TR";

    private static final String TIMEOUT_MS = "10000";

    private static final String CONTEXT_PATH = "";

    private static final String SERVICE_CODE = "telnonor.ldc";

    private static final String FALLBACK_ENDPOINT = null;

    private static final String FALLBACK_REGION = null;

    private static final String FALLBACK_PROTOCOL = null;

    private static final String IS_ASYNC = "true";

    private static final String NOTE = "huanyu场景下，根据tenant, appName, wsgLabel获取wsgName, namespace, containerServiceName, 以及containerServiceRevision";

}

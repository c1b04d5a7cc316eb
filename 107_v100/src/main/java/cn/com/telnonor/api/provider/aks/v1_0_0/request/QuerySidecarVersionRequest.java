/*
 * Carries the inputs for listing sidecar versions, and the generic base class binds them to
 * QuerySidecarVersionResponse. The constructor passes the operation name and versions to
 * TelnoNorProviderRequest, and appName, regionId and workspace are then set through setters. Only
 * appName is @NotNull, so a request with just appName set passes Bean Validation.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.QuerySidecarVersionResponse;

import javax.validation.constraints.NotNull;

/**
 * Request for the "telnonor.aks.sidecar.version.query" operation, answered by
 * QuerySidecarVersionResponse through the type parameter.
 */
public class QuerySidecarVersionRequest extends TelnoNorProviderRequest<QuerySidecarVersionResponse> {

    /**
     * All metadata is stored as String constants, including flag-like and count-like values. Being
     * private, they are reachable by name only from inside this class.
     */
    private static final String GENERATOR_VERSION = "3.2.70";
    private static final String SDK_VERSION = "Java-SDK-20250521";
    private static final String PRODUCT_CODE = "AKS";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String SERVICE_NAME = "default";
    private static final String GROUP_NAME = "默认分组";
    private static final String GROUP_DESCRIPTION = "默认分组";
    private static final String API_NAME = "telnonor.aks.sidecar.version.query";
    private static final String AUTHOR = "dev.bravo";
    private static final String API_TITLE = "当前使用的sidecar版本列表查询";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "用户发布时所需要注入的sidecar版本列表查询";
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
    private static final String API_SUMMARY = "用户发布时所需要注入的sidecar版本列表查询";

    /**
     * Required, but the constraint rejects null only, so an empty string still validates.
     */
    @NotNull
    private String appName;

    /**
     * Optional with no constraint, so null passes validation.
     */
    private String regionId;

    private String workspace;

    /**
     * All three fields start null, and only appName must be set for validation to pass.
     */
    public QuerySidecarVersionRequest() {
        // These literals repeat API_NAME, API_VERSION and SDK_VERSION. Keep each pair equal when editing
        // either side.
        super("telnonor.aks.sidecar.version.query", "1.0", "Java-SDK-20250521");
    }


    public String getAppName() {
        return this.appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getRegionId() {
        return this.regionId;
    }

    public void setRegionId(String regionId) {
        this.regionId = regionId;
    }

    public String getWorkspace() {
        return this.workspace;
    }

    public void setWorkspace(String workspace) {
        this.workspace = workspace;
    }
}

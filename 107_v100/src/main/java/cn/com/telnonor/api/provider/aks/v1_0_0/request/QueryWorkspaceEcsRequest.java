/*
 * Carries the single input for listing the ECS instances of a workspace, and the generic base
 * class binds it to QueryWorkspaceEcsResponse. The constructor passes the operation name and
 * versions to TelnoNorProviderRequest, and workspace is then set through its setter. Because
 * workspace is @NotNull, a request that is built but never filled fails Bean Validation.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.QueryWorkspaceEcsResponse;

import javax.validation.constraints.NotNull;

/**
 * Request for the "telnonor.aks.workspace.ecs.query" operation, answered by
 * QueryWorkspaceEcsResponse.
 */
public class QueryWorkspaceEcsRequest extends TelnoNorProviderRequest<QueryWorkspaceEcsResponse> {

    /**
     * These are private String constants, so the flag and count values are text and are readable
     * by name only inside this class.
     */
    private static final String GENERATOR_VERSION = "3.2.70";
    private static final String SDK_VERSION = "Java-SDK-20250521";
    private static final String PRODUCT_CODE = "AKS";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String SERVICE_NAME = "default";
    private static final String GROUP_NAME = "默认分组";
    private static final String GROUP_DESCRIPTION = "默认分组";
    private static final String API_NAME = "telnonor.aks.workspace.ecs.query";
    private static final String AUTHOR = "dev.charlie";
    private static final String API_TITLE = "查询工作空间的ECS列表";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "查询工作空间待导入的ECS列表";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    private static final String RETRY_COUNT = "0";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL = "TR";
    private static final String TIMEOUT_MILLIS = "10000";
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = "telnonor.aks";
    private static final String GATEWAY_PATH = null;
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "查询工作空间待导入的ECS列表";

    /**
     * Required, but only null is rejected, so an empty workspace name passes the check.
     */
    @NotNull
    private String workspace;


    public QueryWorkspaceEcsRequest() {
        // These literals repeat API_NAME, API_VERSION and SDK_VERSION. Keep them equal when editing either.
        super("telnonor.aks.workspace.ecs.query", "1.0", "Java-SDK-20250521");
    }


    public String getWorkspace() {
        return this.workspace;
    }

    /**
     * Stores the value as given without checking it. A null set here is only caught when a
     * validator runs.
     */
    public void setWorkspace(String workspace) {
        this.workspace = workspace;
    }
}

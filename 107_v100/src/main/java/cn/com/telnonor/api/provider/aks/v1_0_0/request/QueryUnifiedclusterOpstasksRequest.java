/*
 * Holds the two inputs for querying the operation tasks of a unified cluster, and the generic base
 * class binds them to QueryUnifiedclusterOpstasksResponse. The constructor passes the operation
 * name and versions up, and opsId and workspace are set afterwards through setters. Both fields
 * are @NotNull, so a request missing either one fails Bean Validation.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.QueryUnifiedclusterOpstasksResponse;

import javax.validation.constraints.NotNull;

/**
 * Request for the "telnonor.aks.unifiedcluster.opstasks.query" operation, answered by
 * QueryUnifiedclusterOpstasksResponse.
 */
public class QueryUnifiedclusterOpstasksRequest extends TelnoNorProviderRequest<QueryUnifiedclusterOpstasksResponse> {

    /**
     * Metadata is held as private String constants, so the flags and counts here are text, not
     * booleans or ints.
     */
    private static final String GENERATOR_VERSION = "3.2.70";
    private static final String SDK_VERSION = "Java-SDK-20250521";
    private static final String PRODUCT_CODE = "AKS";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String SERVICE_NAME = "default";
    private static final String GROUP_NAME = "默认分组";
    private static final String GROUP_DESCRIPTION = "默认分组";
    private static final String API_NAME = "telnonor.aks.unifiedcluster.opstasks.query";
    private static final String AUTHOR = "dev.charlie";
    private static final String API_TITLE = "获取集群处理流程";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "获取集群处理流程";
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
    private static final String API_SUMMARY = "获取集群处理流程";

    @NotNull
    private String opsId;

    /**
     * Also required, with the same null-only check.
     */
    @NotNull
    private String workspace;


    /**
     * Both fields start null, so a freshly built request fails validation until setOpsId and
     * setWorkspace are called.
     */
    public QueryUnifiedclusterOpstasksRequest() {
        // These literals repeat API_NAME, API_VERSION and SDK_VERSION. Change both places together.
        super("telnonor.aks.unifiedcluster.opstasks.query", "1.0", "Java-SDK-20250521");
    }


    public String getOpsId() {
        return this.opsId;
    }

    /**
     * Stores the value without checking it, and accepts null here.
     */
    public void setOpsId(String opsId) {
        this.opsId = opsId;
    }

    public String getWorkspace() {
        return this.workspace;
    }

    /**
     * Like setOpsId, it does no check on the value when it is set.
     */
    public void setWorkspace(String workspace) {
        this.workspace = workspace;
    }
}

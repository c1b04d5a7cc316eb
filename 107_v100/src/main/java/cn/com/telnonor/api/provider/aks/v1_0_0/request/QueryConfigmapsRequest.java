/*
 * Gathers the filters for a config map lookup, with QueryConfigmapsResponse as its result type.
 * The constructor fixes the operation identity in TelnoNorProviderRequest. The caller then sets
 * clusterName and workspace, and optionally name and namespace. The @NotNull on the two required
 * fields is checked only when a Bean Validation validator runs, and all four setters store their
 * argument unchanged.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.QueryConfigmapsResponse;

import javax.validation.constraints.NotNull;

/**
 * Request for telnonor.aks.configmaps.query, with QueryConfigmapsResponse as its result type.
 * clusterName and workspace are required. name and namespace may stay null to leave those filters
 * unset.
 */
public class QueryConfigmapsRequest extends TelnoNorProviderRequest<QueryConfigmapsResponse>{
    private static final String GENERATOR_VERSION = "3.2.70";
    private static final String SDK_VERSION = "Java-SDK-20250521";
    private static final String PRODUCT_CODE = "AKS";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String SERVICE_NAME = "default";
    private static final String GROUP_NAME = "默认分组";
    private static final String GROUP_DESCRIPTION = "默认分组";
    private static final String API_NAME = "telnonor.aks.configmaps.query";
    private static final String AUTHOR = "dev.six";
    private static final String API_TITLE = "查询configmap";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "查询configmap";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    private static final String RETRY_COUNT = "0";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL = "TR";
    private static final String TIMEOUT_MILLIS = "10000";
    /**
     * CONTENT_TYPE is the empty string here, unlike the null in QueryApiRequest and
     * QueryClusterProgressRequest, so a check for null alone would treat these requests
     * differently.
     */
    private static final String CONTENT_TYPE = "";
    private static final String API_NAMESPACE = "telnonor.aks";
    private static final String GATEWAY_PATH = null;
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "查询configmap";

    @NotNull
    private String clusterName;

    private String name;

    private String namespace;

    /**
     * This is required together with clusterName, so a request missing either one fails validation
     * when validation is run.
     */
    @NotNull
    private String workspace;

    /**
     * The constructor repeats API_NAME, API_VERSION and SDK_VERSION as literals. Keep the two copies
     * identical.
     */
    public QueryConfigmapsRequest() {
        super("telnonor.aks.configmaps.query", "1.0", "Java-SDK-20250521");
    }

    public String getClusterName() {
        return this.clusterName;
    }

    public void setClusterName(String clusterName) {
        this.clusterName = clusterName;
    }

    public String getName() {
        return this.name;
    }

    /**
     * The setter overwrites any name set before and accepts null.
     */
    public void setName(String name) {
        this.name = name;
    }

    public String getNamespace() {
        return this.namespace;
    }

    public void setNamespace(String namespace) {
        this.namespace = namespace;
    }

    public String getWorkspace() {
        return this.workspace;
    }

    public void setWorkspace(String workspace) {
        this.workspace = workspace;
    }
}

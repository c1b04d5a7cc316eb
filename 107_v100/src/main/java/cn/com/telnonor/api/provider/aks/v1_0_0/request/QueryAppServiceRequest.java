/*
 * Holds the inputs of a container service query made per application, with QueryAppServiceResponse
 * as its result type. Construction binds the operation identity in TelnoNorProviderRequest. A
 * caller then sets appName and whichever optional filters it wants. The @NotNull on appName is
 * enforced only when a Bean Validation validator runs, and the setters accept any value, null
 * included. List fields keep the caller's own list objects, and the page fields are nullable
 * Longs.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.QueryAppServiceResponse;

import javax.validation.constraints.NotNull;

/**
 * Request for telnonor.aks.app.service.query, with QueryAppServiceResponse as its result type.
 * appName is the only required field. Namespace, service name, states and paging are optional
 * filters.
 */
public class QueryAppServiceRequest extends TelnoNorProviderRequest<QueryAppServiceResponse>{
    private static final String GENERATOR_VERSION = "3.2.70";
    private static final String SDK_VERSION = "Java-SDK-20250521";
    private static final String PRODUCT_CODE = "AKS";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String SERVICE_NAME = "appv2";
    private static final String GROUP_NAME = "新版应用管理相关接口";
    private static final String GROUP_DESCRIPTION = "新版应用管理相关接口";
    private static final String API_NAME = "telnonor.aks.app.service.query";
    private static final String AUTHOR = "dev.three";
    private static final String API_TITLE = "应用管理-在应用维度查询容器应用服务";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "应用管理-在应用维度查询容器应用服务";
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
    private static final String API_SUMMARY = "应用管理-在应用维度查询容器应用服务";

    @NotNull
    private String appName;

    private String containerServiceName;

    /**
     * The field holds the caller's list itself, not a copy of it.
     */
    private java.util.List<String> deploymentStates;

    private String namespace;

    private java.util.List<String> orders;

    /**
     * pageNum and pageSize are set separately. Neither setter checks the other or rejects zero or
     * negative values, so a page size of 0 is held as given.
     */
    private Long pageNum;

    private Long pageSize;

    /**
     * queryType is free text, and nothing in this class checks it against a set of allowed values.
     */
    private String queryType;

    /**
     * A single workspace and a list of workspaceIds can both be set, and no code here reconciles
     * them when they are.
     */
    private String workspace;

    private java.util.List<String> workspaceIds;

    /**
     * The constructor arguments copy API_NAME, API_VERSION and SDK_VERSION by value. Renaming the operation
     * means changing both the constant and this literal.
     */
    public QueryAppServiceRequest() {
        super("telnonor.aks.app.service.query", "1.0", "Java-SDK-20250521");
    }

    public String getAppName() {
        return this.appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getContainerServiceName() {
        return this.containerServiceName;
    }

    public void setContainerServiceName(String containerServiceName) {
        this.containerServiceName = containerServiceName;
    }

    public java.util.List<String> getDeploymentStates() {
        return this.deploymentStates;
    }

    /**
     * This replaces the whole list reference and does not merge it with a list set earlier.
     */
    public void setDeploymentStates(java.util.List<String> deploymentStates) {
        this.deploymentStates = deploymentStates;
    }

    public String getNamespace() {
        return this.namespace;
    }

    public void setNamespace(String namespace) {
        this.namespace = namespace;
    }

    public java.util.List<String> getOrders() {
        return this.orders;
    }

    public void setOrders(java.util.List<String> orders) {
        this.orders = orders;
    }

    public Long getPageNum() {
        return this.pageNum;
    }

    /**
     * Null is accepted and clears any page number set before.
     */
    public void setPageNum(Long pageNum) {
        this.pageNum = pageNum;
    }

    public Long getPageSize() {
        return this.pageSize;
    }

    public void setPageSize(Long pageSize) {
        this.pageSize = pageSize;
    }

    public String getQueryType() {
        return this.queryType;
    }

    public void setQueryType(String queryType) {
        this.queryType = queryType;
    }

    public String getWorkspace() {
        return this.workspace;
    }

    public void setWorkspace(String workspace) {
        this.workspace = workspace;
    }

    public java.util.List<String> getWorkspaceIds() {
        return this.workspaceIds;
    }

    public void setWorkspaceIds(java.util.List<String> workspaceIds) {
        this.workspaceIds = workspaceIds;
    }
}

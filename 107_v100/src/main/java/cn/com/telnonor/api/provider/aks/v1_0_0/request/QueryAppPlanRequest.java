/*
 * Builds the parameter set for an application-scoped query. The constructor binds the operation
 * identity in TelnoNorProviderRequest, and callers then fill the filters through setters. The
 * @NotNull on appName takes effect only when a Bean Validation validator checks the object, and
 * the setters themselves accept null. List filters are stored as the caller's own list reference,
 * and paging uses boxed Long values that may be null.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.QueryAppPlanResponse;

import javax.validation.constraints.NotNull;

/**
 * Request for telnonor.aks.app.plan.query, with QueryAppPlanResponse as its result type. Only
 * appName is marked required. Every other filter may be left null.
 */
public class QueryAppPlanRequest extends TelnoNorProviderRequest<QueryAppPlanResponse>{
    private static final String GENERATOR_VERSION = "3.2.70";
    private static final String SDK_VERSION = "Java-SDK-20250521";
    private static final String PRODUCT_CODE = "AKS";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String SERVICE_NAME = "appv2";
    private static final String GROUP_NAME = "新版应用管理相关接口";
    private static final String GROUP_DESCRIPTION = "新版应用管理相关接口";
    private static final String API_NAME = "telnonor.aks.app.plan.query";
    private static final String AUTHOR = "dev.three";
    private static final String API_TITLE = "应用管理-应用维度查询容器应用服务发布单";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "应用管理-应用维度查询容器应用服务发布单";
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
    private static final String API_SUMMARY = "应用管理-应用维度查询容器应用服务发布单";

    @NotNull
    private String appName;

    /**
     * The setter keeps the list object it receives. Later changes the caller makes to that list
     * are therefore visible through this request.
     */
    private java.util.List<String> orders;

    /**
     * The type is boxed so that null can mean no page was chosen. Unboxing a null into a long
     * throws NullPointerException.
     */
    private Long pageNum;

    private Long pageSize;

    private String queryType;

    /**
     * A null list and an empty list are different values here, and nothing in this class turns one
     * into the other.
     */
    private java.util.List<String> stateList;

    private String timeseriesId;

    private String workspace;

    /**
     * This list sits beside the single workspace string, and no method checks that the two agree.
     */
    private java.util.List<String> workspaceIds;

    /**
     * The name, version and SDK tag repeat API_NAME, API_VERSION and SDK_VERSION as literals. They must be
     * kept equal by hand.
     */
    public QueryAppPlanRequest() {
        super("telnonor.aks.app.plan.query", "1.0", "Java-SDK-20250521");
    }

    public String getAppName() {
        return this.appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public java.util.List<String> getOrders() {
        return this.orders;
    }

    /**
     * The setter assigns the reference without copying it, and passing null clears the filter.
     */
    public void setOrders(java.util.List<String> orders) {
        this.orders = orders;
    }

    public Long getPageNum() {
        return this.pageNum;
    }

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

    public java.util.List<String> getStateList() {
        return this.stateList;
    }

    public void setStateList(java.util.List<String> stateList) {
        this.stateList = stateList;
    }

    public String getTimeseriesId() {
        return this.timeseriesId;
    }

    public void setTimeseriesId(String timeseriesId) {
        this.timeseriesId = timeseriesId;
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

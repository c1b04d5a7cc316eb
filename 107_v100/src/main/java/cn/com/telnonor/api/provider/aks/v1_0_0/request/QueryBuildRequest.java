/*
 * Packs the inputs for a build history lookup keyed by application ID, with QueryBuildResponse as
 * the result type. The constructor fixes the operation identity in TelnoNorProviderRequest.
 * Callers then set appId and, if needed, paging and a status filter. The @NotNull on appId is
 * checked only by a Bean Validation run, not by the setter.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.QueryBuildResponse;

import javax.validation.constraints.NotNull;

/**
 * Request for telnonor.aks.build.query, with QueryBuildResponse as its result type. Only appId is
 * required. Paging and status narrow the result when set.
 */
public class QueryBuildRequest extends TelnoNorProviderRequest<QueryBuildResponse>{
    private static final String GENERATOR_VERSION = "3.2.70";
    private static final String SDK_VERSION = "Java-SDK-20250521";
    private static final String PRODUCT_CODE = "AKS";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String SERVICE_NAME = "default";
    private static final String GROUP_NAME = "默认分组";
    private static final String GROUP_DESCRIPTION = "默认分组";
    private static final String API_NAME = "telnonor.aks.build.query";
    private static final String AUTHOR = "dev.four";
    private static final String API_TITLE = "查询所有历史建构信息";
    private static final String DEPRECATED = "false";
    /**
     * API_DESCRIPTION and API_SUMMARY both end in a newline character, which stays part of the
     * string for any code that reads them.
     */
    private static final String API_DESCRIPTION = "根据App Id等信息查询所有历史建构信息\n";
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
    private static final String API_SUMMARY = "根据App Id等信息查询所有历史建构信息\n";

    /**
     * Null fails this constraint when validation runs, but an empty string does not.
     */
    @NotNull
    private String appId;

    /**
     * The type is a boxed Long so that null can mean no page was chosen. Unboxing a null into a
     * long throws NullPointerException.
     */
    private Long currentPage;

    /**
     * No bound is enforced here, so zero or a negative size is held as set.
     */
    private Long pageSize;

    /**
     * Status is free text, and nothing here checks it against allowed values.
     */
    private String status;

    /**
     * These literals match API_NAME, API_VERSION and SDK_VERSION but are not read from them. Keep them
     * equal when editing either.
     */
    public QueryBuildRequest() {
        super("telnonor.aks.build.query", "1.0", "Java-SDK-20250521");
    }

    public String getAppId() {
        return this.appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public Long getCurrentPage() {
        return this.currentPage;
    }

    public void setCurrentPage(Long currentPage) {
        this.currentPage = currentPage;
    }

    public Long getPageSize() {
        return this.pageSize;
    }

    public void setPageSize(Long pageSize) {
        this.pageSize = pageSize;
    }

    public String getStatus() {
        return this.status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}

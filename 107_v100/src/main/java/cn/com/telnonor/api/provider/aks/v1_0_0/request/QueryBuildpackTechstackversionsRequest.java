/*
 * Carries the query for technology stack versions, with QueryBuildpackTechstackversionsResponse as
 * its result type. The constructor fixes the operation identity in TelnoNorProviderRequest, and
 * the caller then fills page, pageSize, techStack, cafeRegionId and, optionally, name. The
 * @NotNull constraints apply only when a Bean Validation validator checks the object, because the
 * setters accept null.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.QueryBuildpackTechstackversionsResponse;

import javax.validation.constraints.NotNull;

/**
 * Request for telnonor.aks.buildpack.techstackversions.query, with
 * QueryBuildpackTechstackversionsResponse as its result type. Unlike the other requests here,
 * paging is mandatory. Only name is optional.
 */
public class QueryBuildpackTechstackversionsRequest extends TelnoNorProviderRequest<QueryBuildpackTechstackversionsResponse>{
    private static final String GENERATOR_VERSION = "3.2.70";
    private static final String SDK_VERSION = "Java-SDK-20250521";
    private static final String PRODUCT_CODE = "AKS";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String SERVICE_NAME = "default";
    private static final String GROUP_NAME = "默认分组";
    private static final String GROUP_DESCRIPTION = "默认分组";
    private static final String API_NAME = "telnonor.aks.buildpack.techstackversions.query";
    private static final String AUTHOR = "dev.five";
    private static final String API_TITLE = "查询技术栈版本列表";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "查询技术栈版本列表";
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
    private static final String API_SUMMARY = "查询技术栈版本列表";

    private String name;

    @NotNull
    private Long page;

    /**
     * The same rule applies as for page: 0 satisfies the constraint, and nothing here checks a
     * lower or upper bound.
     */
    @NotNull
    private Long pageSize;

    @NotNull
    private String techStack;

    /**
     * No format is checked for this field, only that it is not null.
     */
    @NotNull
    private String cafeRegionId;

    /**
     * The operation name, version and SDK tag are literals that repeat API_NAME, API_VERSION and
     * SDK_VERSION. Change them together.
     */
    public QueryBuildpackTechstackversionsRequest() {
        super("telnonor.aks.buildpack.techstackversions.query", "1.0", "Java-SDK-20250521");
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Long getPage() {
        return this.page;
    }

    public void setPage(Long page) {
        this.page = page;
    }

    public Long getPageSize() {
        return this.pageSize;
    }

    public void setPageSize(Long pageSize) {
        this.pageSize = pageSize;
    }

    public String getTechStack() {
        return this.techStack;
    }

    public void setTechStack(String techStack) {
        this.techStack = techStack;
    }

    public String getCafeRegionId() {
        return this.cafeRegionId;
    }

    public void setCafeRegionId(String cafeRegionId) {
        this.cafeRegionId = cafeRegionId;
    }
}

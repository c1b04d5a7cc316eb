/*
 * Carries the search inputs for "sofa.ms.ddcs.resources.query", a fuzzy lookup of resource
 * metadata by application name or resource ID. The base class types the call to
 * QueryDdcsResourcesResponse. Only instanceId and pageNum are NotNull. appName, keyword and
 * pageSize are optional and stay null unless set. The caller fills the fields with the setters and
 * passes the object on; this class does no matching or paging itself.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.QueryDdcsResourcesResponse;

import javax.validation.constraints.NotNull;

/**
 * QueryDdcsResourcesRequest
 * 
 * sofa.ms.ddcs.resources.query: 模糊查询资源
 */
public class QueryDdcsResourcesRequest extends TelnoNorProdProviderRequest<QueryDdcsResourcesResponse> {

    private static final String GENERATOR_VERSION = "3.5.2";
    private static final String SDK_VERSION = "Java-SDK-20250606";
    private static final String PRODUCT_CODE = "MS";
    private static final String PRODUCT_VERSION = "2.0.0";
    private static final String SERVICE_NAME = "sofa-ms-openapi";
    private static final String GROUP_NAME = "ms open api group";
    private static final String GROUP_DESCRIPTION = "ms open api group";
    private static final String API_NAME = "sofa.ms.ddcs.resources.query";
    private static final String AUTHOR = "dev.one";
    private static final String API_TITLE = "模糊查询资源";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "根据应用名或者资源 ID 模糊查询对应的资源元信息。";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    private static final String RETRY_COUNT = "0";
    private static final String API_VERSION = "2.0";
    private static final String PROTOCOL = "HTTP";
    private static final String TIMEOUT_MILLIS = "10000";
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = null;
    /**
     * The gateway path puts "/openapi/ms/openapi" before API_PATH and "/query" after it, so
     * "/sofa/ms/ddcs/resources" becomes "/openapi/ms/openapi/sofa/ms/ddcs/resources/query".
     */
    private static final String GATEWAY_PATH = "/openapi/ms/openapi/sofa/ms/ddcs/resources/query";
    private static final String GATEWAY_METHOD = "GET";
    private static final String API_PATH = "/sofa/ms/ddcs/resources";
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "根据应用名或者资源 ID 模糊查询对应的资源元信息。";


    /**
     * An optional input used alongside keyword, matching API_DESCRIPTION's lookup by app name or
     * resource ID. It is null until set.
     */
    private String appName;

    @NotNull
    private String instanceId;

    private String keyword;

    /**
     * pageNum is a required Long, while pageSize is an optional String. A page number must be set,
     * but the page size may be left null.
     */
    @NotNull
    private Long pageNum;

    private String pageSize;

    public String getAppName() {
        return this.appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getInstanceId() {
        return this.instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    public String getKeyword() {
        return this.keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public Long getPageNum() {
        return this.pageNum;
    }

    public void setPageNum(Long pageNum) {
        this.pageNum = pageNum;
    }

    public String getPageSize() {
        return this.pageSize;
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }

}

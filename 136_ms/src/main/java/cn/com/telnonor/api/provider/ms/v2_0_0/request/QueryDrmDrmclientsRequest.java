/*
 * Carries the inputs for "sofa.ms.drm.drmclients.query", a search for client information about one
 * dataId. The base class's type parameter binds the call to QueryDrmDrmclientsResponse. Paging
 * here uses start and pageSize, both required Longs, instead of the pageNum and String pageSize
 * pair used by the ddcs and dds requests. All four fields are NotNull; the caller sets them
 * through the setters and passes the object on.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.QueryDrmDrmclientsResponse;

import javax.validation.constraints.NotNull;

/**
 * QueryDrmDrmclientsRequest
 * 
 * sofa.ms.drm.drmclients.query: 搜索客户端信息
 */
public class QueryDrmDrmclientsRequest extends TelnoNorProdProviderRequest<QueryDrmDrmclientsResponse> {

    private static final String GENERATOR_VERSION = "3.5.2";
    private static final String SDK_VERSION = "Java-SDK-20250606";
    private static final String PRODUCT_CODE = "MS";
    private static final String PRODUCT_VERSION = "2.0.0";
    private static final String SERVICE_NAME = "sofa-ms-openapi";
    private static final String GROUP_NAME = "ms open api group";
    private static final String GROUP_DESCRIPTION = "ms open api group";
    private static final String API_NAME = "sofa.ms.drm.drmclients.query";
    private static final String AUTHOR = "dev.four";
    private static final String API_TITLE = "搜索客户端信息";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "ms-搜索客户端信息";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    private static final String RETRY_COUNT = "0";
    private static final String API_VERSION = "2.0";
    private static final String PROTOCOL = "HTTP";
    private static final String TIMEOUT_MILLIS = "10000";
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = null;
    private static final String GATEWAY_PATH = "/openapi/ms/openapi/sofa/ms/drm/drmclients/query";
    private static final String GATEWAY_METHOD = "GET";
    /**
     * API_PATH already ends in "/query", and GATEWAY_PATH is that path with "/openapi/ms/openapi"
     * in front.
     */
    private static final String API_PATH = "/sofa/ms/drm/drmclients/query";
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "ms-搜索客户端信息";


    /**
     * dataId must be non-null for validation to pass, but an empty string is still accepted.
     */
    @NotNull
    private String dataId;

    @NotNull
    private String instanceId;

    /**
     * pageSize is a NotNull Long here. Neither it nor start has a range check, so 0 or negative
     * values pass validation.
     */
    @NotNull
    private Long pageSize;

    /**
     * start is stored exactly as given. Nothing here relates it to pageSize or checks it against a
     * total.
     */
    @NotNull
    private Long start;

    public String getDataId() {
        return this.dataId;
    }

    public void setDataId(String dataId) {
        this.dataId = dataId;
    }

    public String getInstanceId() {
        return this.instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    public Long getPageSize() {
        return this.pageSize;
    }

    public void setPageSize(Long pageSize) {
        this.pageSize = pageSize;
    }

    public Long getStart() {
        return this.start;
    }

    public void setStart(Long start) {
        this.start = start;
    }

}

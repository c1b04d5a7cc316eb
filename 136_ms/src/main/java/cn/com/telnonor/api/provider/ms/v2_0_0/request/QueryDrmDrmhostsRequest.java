/*
 * Carries the inputs for "sofa.ms.drm.drmhosts.query". The base class's type parameter binds the
 * call to QueryDrmDrmhostsResponse. It has no paging fields, only the NotNull dataId and
 * instanceId. The caller sets both through the setters and passes the object on.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.QueryDrmDrmhostsResponse;

import javax.validation.constraints.NotNull;

/**
 * QueryDrmDrmhostsRequest
 * 
 * sofa.ms.drm.drmhosts.query: 搜索客户端信息
 */
public class QueryDrmDrmhostsRequest extends TelnoNorProdProviderRequest<QueryDrmDrmhostsResponse> {

    private static final String GENERATOR_VERSION = "3.5.2";
    private static final String SDK_VERSION = "Java-SDK-20250606";
    private static final String PRODUCT_CODE = "MS";
    private static final String PRODUCT_VERSION = "2.0.0";
    private static final String SERVICE_NAME = "sofa-ms-openapi";
    private static final String GROUP_NAME = "ms open api group";
    private static final String GROUP_DESCRIPTION = "ms open api group";
    private static final String API_NAME = "sofa.ms.drm.drmhosts.query";
    private static final String AUTHOR = "dev.four";
    /**
     * API_TITLE, API_DESCRIPTION and API_SUMMARY hold the same client-search text as
     * QueryDrmDrmclientsRequest. Only API_NAME and the paths ending in "drmhosts" tell the two
     * calls apart.
     */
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
    /**
     * GATEWAY_PATH is "/openapi/ms/openapi" + API_PATH, because API_PATH already ends in "/query".
     */
    private static final String GATEWAY_PATH = "/openapi/ms/openapi/sofa/ms/drm/drmhosts/query";
    private static final String GATEWAY_METHOD = "GET";
    private static final String API_PATH = "/sofa/ms/drm/drmhosts/query";
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "ms-搜索客户端信息";


    /**
     * Both fields fail Bean Validation only when they are null. Empty strings pass, and the
     * setters store any value unchanged.
     */
    @NotNull
    private String dataId;

    @NotNull
    private String instanceId;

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

}

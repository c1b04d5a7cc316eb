/*
 * Carries the inputs for "sofa.ms.drm.dataids.query", which lists the dynamic-config dataids that
 * start with a given prefix. The base class types the call to QueryDrmDataidsResponse. All three
 * fields (instanceId, prefix and rows) are NotNull, so a request that is validated needs each one
 * set. The caller fills them through the setters and passes the object on.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.QueryDrmDataidsResponse;

import javax.validation.constraints.NotNull;

/**
 * QueryDrmDataidsRequest
 * 
 * sofa.ms.drm.dataids.query: 根据前缀查询dataid的列表
 */
public class QueryDrmDataidsRequest extends TelnoNorProdProviderRequest<QueryDrmDataidsResponse> {

    private static final String GENERATOR_VERSION = "3.5.2";
    private static final String SDK_VERSION = "Java-SDK-20250606";
    private static final String PRODUCT_CODE = "MS";
    private static final String PRODUCT_VERSION = "2.0.0";
    private static final String SERVICE_NAME = "sofa-ms-openapi";
    private static final String GROUP_NAME = "ms open api group";
    private static final String GROUP_DESCRIPTION = "ms open api group";
    private static final String API_NAME = "sofa.ms.drm.dataids.query";
    private static final String AUTHOR = "dev.three";
    private static final String API_TITLE = "根据前缀查询dataid的列表";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "根据动态配置dataid的前缀查询符合要求的dataid列表";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    private static final String RETRY_COUNT = "0";
    private static final String API_VERSION = "2.0";
    private static final String PROTOCOL = "HTTP";
    /**
     * TIMEOUT_MILLIS here is "3000", or 3 seconds, while the ddcs and dds requests use "10000".
     */
    private static final String TIMEOUT_MILLIS = "3000";
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = null;
    private static final String GATEWAY_PATH = "/openapi/ms/openapi/sofa/ms/drm/dataids/query";
    private static final String GATEWAY_METHOD = "GET";
    /**
     * API_PATH already ends in "/query", so the gateway path is just "/openapi/ms/openapi" +
     * API_PATH, with no extra suffix.
     */
    private static final String API_PATH = "/sofa/ms/drm/dataids/query";
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "根据动态配置dataid的前缀查询符合要求的dataid列表";


    @NotNull
    private String instanceId;

    /**
     * NotNull rejects only null, so an empty prefix string still passes validation.
     */
    @NotNull
    private String prefix;

    /**
     * rows is a boxed Long with no range constraint, so zero or a negative count passes
     * validation.
     */
    @NotNull
    private Long rows;

    public String getInstanceId() {
        return this.instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    public String getPrefix() {
        return this.prefix;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public Long getRows() {
        return this.rows;
    }

    public void setRows(Long rows) {
        this.rows = rows;
    }

}

/*
 * Carries one query of a publisher's service details for API_NAME, with static constants for the
 * call metadata and four required fields: dataId, instanceId, pageSize and start. pageSize is
 * typed String here while start is Long, so the two paging values are set with different types.
 * The constructors send API_NAME, API_VERSION and the SDK version to TelnoNorProdRequest, which is
 * typed to QuerySgServicepubsResponse.
 */
package cn.com.telnonor.api.ms.v2_0_0.request;

import cn.com.telnonor.api.ms.v2_0_0.response.QuerySgServicepubsResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

/**
 * <p><EN>OpenAPI for queryServicepubs</EN></p>
 * <p><CN>获取发布者服务详情</CN></p>
 * <p>Request for OpenAPI.</p>
 */
public class QuerySgServicepubsRequest extends TelnoNorProdRequest<QuerySgServicepubsResponse> {

    private static final String GENERATOR_VERSION = "3.5.2";

    private static final String SDK_VERSION = "Java-SDK-20250606";

    private static final String PRODUCT_CODE = "MS";

    private static final String PRODUCT_VERSION = "2.0.0";

    private static final String API_GROUP_CODE = "sofa-ms-openapi";

    private static final String API_GROUP_NAME = "ms open api group";

    private static final String API_GROUP_DISPLAY_NAME = "ms open api group";

    private static final String API_NAME = "sofa.ms.sg.servicepubs.query";

    private static final String API_OWNER = "张明";

    private static final String API_SUMMARY = "获取发布者服务详情";

    private static final String DEPRECATED = "false";

    private static final String API_DESCRIPTION = "获取发布者服务详情";

    private static final String HTTP_METHOD = "POST";

    private static final String SIGNED = "true";

    private static final String RETRY_COUNT = "0";

    private static final String API_VERSION = "2.0";

    private static final String PROTOCOL = "HTTP";

    private static final String TIMEOUT_MILLIS = "10000";

    private static final String REQUEST_BODY_TYPE = null;

    private static final String RESPONSE_BODY_TYPE = null;

    /**
     * Resolves to "/openapi/ms/openapi/sofa/ms/sg/servicepubs/query", which is GATEWAY_PATH behind
     * a fixed prefix.
     */
    private static final String OPENAPI_PATH = "/openapi/ms/openapi" +
            "/sofa/ms/sg/servicepubs/query";

    private static final String GATEWAY_HTTP_METHOD = "GET";

    private static final String GATEWAY_PATH = "/sofa/ms/sg/servicepubs/query";

    private static final String ENABLED = "true";

    /**
     * <p><EN>OpenAPI document title.</EN></p>
     * <p><CN>获取发布者服务详情</CN></p>
     */
    private static final String DOCUMENT_TITLE = "获取发布者服务详情";

    @NotNull
    private String        dataId;

    @NotNull
    private String        instanceId;

    /**
     * Held as a String, so no numeric parsing or range check happens in this class; "20" and "abc"
     * are stored alike.
     */
    @NotNull
    private String        pageSize;

    @NotNull
    private Long        start;

    public QuerySgServicepubsRequest(String productInstanceId) {
        super(API_NAME, API_VERSION, SDK_VERSION, productInstanceId);
    }

    /**
     * Passes null as the third superclass argument and sets SDK_VERSION afterward with
     * setSdkVersion.
     */
    public QuerySgServicepubsRequest() {
        super(API_NAME, API_VERSION, null);
        this.setSdkVersion(SDK_VERSION);
    }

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

    public String getPageSize() {
        return this.pageSize;
    }

    /**
     * Takes text, unlike setStart, which takes a Long; the value is stored as given.
     */
    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }

    public Long getStart() {
        return this.start;
    }

    public void setStart(Long start) {
        this.start = start;
    }
}

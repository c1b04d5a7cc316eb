/*
 * Holds one paged query of rate-limit rules by dataId for API_NAME. Static constants fix the call
 * metadata, and four @NotNull fields carry dataId, instanceId, pageSize and start. The Long paging
 * fields are boxed, so an unset value is null and @NotNull can catch it during validation. The
 * constructors hand API_NAME, API_VERSION and the SDK version to TelnoNorProdRequest, which is
 * typed to QuerySgServiceratelimitrulesResponse.
 */
package cn.com.telnonor.api.ms.v2_0_0.request;

import cn.com.telnonor.api.ms.v2_0_0.response.QuerySgServiceratelimitrulesResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

/**
 * <p><EN>OpenAPI for queryServiceratelimitrules</EN></p>
 * <p><CN>根据dataId查询服务限流规则</CN></p>
 * <p>Request for OpenAPI.</p>
 */
public class QuerySgServiceratelimitrulesRequest extends TelnoNorProdRequest<QuerySgServiceratelimitrulesResponse> {

    private static final String GENERATOR_VERSION = "3.5.2";

    private static final String SDK_VERSION = "Java-SDK-20250606";

    private static final String PRODUCT_CODE = "MS";

    private static final String PRODUCT_VERSION = "2.0.0";

    private static final String API_GROUP_CODE = "sofa-ms-openapi";

    private static final String API_GROUP_NAME = "ms open api group";

    private static final String API_GROUP_DISPLAY_NAME = "ms open api group";

    /**
     * The dotted name and GATEWAY_PATH share their segments,
     * sofa.ms.sg.serviceratelimitrules.query against /sofa/ms/sg/serviceratelimitrules/query,
     * though each is a separate literal.
     */
    private static final String API_NAME = "sofa.ms.sg.serviceratelimitrules.query";

    private static final String API_OWNER = "张明";

    private static final String API_SUMMARY = "根据dataId查询服务限流规则";

    private static final String DEPRECATED = "false";

    private static final String API_DESCRIPTION = "根据dataId查询服务限流规则";

    private static final String HTTP_METHOD = "POST";

    private static final String SIGNED = "true";

    private static final String RETRY_COUNT = "0";

    private static final String API_VERSION = "2.0";

    private static final String PROTOCOL = "HTTP";

    /**
     * Held as text, not a number; "10000" ms is ten seconds.
     */
    private static final String TIMEOUT_MILLIS = "10000";

    private static final String REQUEST_BODY_TYPE = null;

    private static final String RESPONSE_BODY_TYPE = null;

    /**
     * Becomes "/openapi/ms/openapi/sofa/ms/sg/serviceratelimitrules/query", which is GATEWAY_PATH
     * behind a fixed prefix.
     */
    private static final String OPENAPI_PATH = "/openapi/ms/openapi" +
            "/sofa/ms/sg/serviceratelimitrules/query";

    private static final String GATEWAY_HTTP_METHOD = "GET";

    private static final String GATEWAY_PATH = "/sofa/ms/sg/serviceratelimitrules/query";

    private static final String ENABLED = "true";

    /**
     * <p><EN>OpenAPI document title.</EN></p>
     * <p><CN>根据dataId查询服务限流规则</CN></p>
     */
    private static final String DOCUMENT_TITLE = "根据dataId查询服务限流规则";

    /**
     * <p><EN>dataId</EN></p>
     * <p><CN>数据ID</CN></p>
     */
    @NotNull
    private String        dataId;

    /**
     * <p><EN>instanceId</EN></p>
     * <p><CN>蚂蚁云实例ID</CN></p>
     */
    @NotNull
    private String        instanceId;

    /**
     * <p><EN>pageSize</EN></p>
     * <p><CN>页大小</CN></p>
     */
    @NotNull
    private Long        pageSize;

    /**
     * <p><EN>start</EN></p>
     * <p><CN>分页开始下标</CN></p>
     */
    @NotNull
    private Long        start;

    /**
     * Sends SDK_VERSION and the caller's product instance ID through the four-argument superclass
     * constructor.
     */
    public QuerySgServiceratelimitrulesRequest(String productInstanceId) {
        super(API_NAME, API_VERSION, SDK_VERSION, productInstanceId);
    }

    /**
     * Calls the three-argument superclass constructor with null last, then applies SDK_VERSION
     * with setSdkVersion.
     */
    public QuerySgServiceratelimitrulesRequest() {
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

    public Long getPageSize() {
        return this.pageSize;
    }

    /**
     * Stores the boxed value unchanged; zero, negative or null values are not checked here.
     */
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

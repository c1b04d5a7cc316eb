/*
 * Describes one keyword search for the API named by API_NAME, combining static call metadata with
 * seven caller-set fields. instanceId, pageSize and start are @NotNull, while appName, keyword,
 * tenantId and type carry no constraint and may stay null. The constructors pass API_NAME,
 * API_VERSION and the SDK version to TelnoNorProdRequest, which is typed to
 * QuerySgServicesResponse. The getters and setters store and return each field unchanged.
 */
package cn.com.telnonor.api.ms.v2_0_0.request;

import cn.com.telnonor.api.ms.v2_0_0.response.QuerySgServicesResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

/**
 * <p><EN>OpenAPI for querySgServices</EN></p>
 * <p><CN>微服务-根据关键词搜索</CN></p>
 * <p>Request for OpenAPI.</p>
 */
public class QuerySgServicesRequest extends TelnoNorProdRequest<QuerySgServicesResponse> {

    private static final String GENERATOR_VERSION = "3.5.2";

    private static final String SDK_VERSION = "Java-SDK-20250606";

    private static final String PRODUCT_CODE = "MS";

    private static final String PRODUCT_VERSION = "2.0.0";

    private static final String API_GROUP_CODE = "sofa-ms-openapi";

    private static final String API_GROUP_NAME = "ms open api group";

    private static final String API_GROUP_DISPLAY_NAME = "ms open api group";

    private static final String API_NAME = "sofa.ms.sg.services.query";

    private static final String API_OWNER = "li hua";

    private static final String API_SUMMARY = "根据关键词搜索";

    private static final String DEPRECATED = "false";

    /**
     * <p><EN>OpenAPI api description.</EN></p>
     * <p><CN>微服务-根据关键词搜索</CN></p>
     */
    private static final String API_DESCRIPTION = "微服务-根据关键词搜索";

    private static final String HTTP_METHOD = "POST";

    private static final String SIGNED = "true";

    /**
     * Set to "4", while the neighbouring request classes keep "0"; the value is held as a string,
     * not a number.
     */
    private static final String RETRY_COUNT = "4";

    private static final String API_VERSION = "2.0";

    private static final String PROTOCOL = "HTTP";

    /**
     * Held as text, not a number; "10000" ms is ten seconds.
     */
    private static final String TIMEOUT_MILLIS = "10000";

    private static final String REQUEST_BODY_TYPE = null;

    private static final String RESPONSE_BODY_TYPE = null;

    /**
     * Resolves to "/openapi/ms/openapi/sofa/ms/sg/services/query", which is GATEWAY_PATH behind a
     * fixed prefix, so both must change together.
     */
    private static final String OPENAPI_PATH = "/openapi/ms/openapi" +
            "/sofa/ms/sg/services/query";

    /**
     * This is GET, while HTTP_METHOD is POST; the two are independent constants.
     */
    private static final String GATEWAY_HTTP_METHOD = "GET";

    private static final String GATEWAY_PATH = "/sofa/ms/sg/services/query";

    private static final String ENABLED = "true";

    /**
     * <p><EN>OpenAPI document title.</EN></p>
     * <p><CN>微服务-根据关键词搜索</CN></p>
     */
    private static final String DOCUMENT_TITLE = "微服务-根据关键词搜索";

    /**
     * <p><EN>appName</EN></p>
     * <p><CN>应用名</CN></p>
     */
    private String        appName;

    /**
     * <p><EN>instanceId</EN></p>
     * <p><CN>实例ID</CN></p>
     */
    @NotNull
    private String        instanceId;

    /**
     * <p><EN>keyword</EN></p>
     * <p><CN>关键字</CN></p>
     */
    private String        keyword;

    /**
     * <p><EN>pageSize</EN></p>
     * <p><CN>分页大小</CN></p>
     */
    @NotNull
    private Long        pageSize;

    /**
     * <p><EN>start</EN></p>
     * <p><CN>分页开始</CN></p>
     */
    @NotNull
    private Long        start;

    /**
     * <p><EN>tenant id</EN></p>
     * <p><CN>租户ID</CN></p>
     */
    private String        tenantId;

    /**
     * <p><EN>type</EN></p>
     * <p><CN>类型</CN></p>
     */
    private String        type;

    /**
     * Forwards SDK_VERSION and the product instance ID to the four-argument superclass
     * constructor.
     */
    public QuerySgServicesRequest(String productInstanceId) {
        super(API_NAME, API_VERSION, SDK_VERSION, productInstanceId);
    }

    /**
     * Passes null as the third superclass argument and applies SDK_VERSION afterward with
     * setSdkVersion.
     */
    public QuerySgServicesRequest() {
        super(API_NAME, API_VERSION, null);
        this.setSdkVersion(SDK_VERSION);
    }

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

    public Long getPageSize() {
        return this.pageSize;
    }

    /**
     * Stored unchanged; the annotation on pageSize only matters when a validator runs, so null is
     * accepted here.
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

    public String getTenantId() {
        return this.tenantId;
    }

    /**
     * tenantId is optional under validation, so null leaves it unset.
     */
    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getType() {
        return this.type;
    }

    /**
     * Any string is accepted; this class checks type against no set of allowed values.
     */
    public void setType(String type) {
        this.type = type;
    }
}

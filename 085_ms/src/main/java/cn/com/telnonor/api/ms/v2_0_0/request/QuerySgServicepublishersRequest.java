/*
 * Holds one paged query of publishers for the API named by API_NAME, with static constants for the
 * call metadata and five fields for its input. appName and dataId carry no constraint and may be
 * left null, while instanceId, pageSize and start are @NotNull. The constructors hand API_NAME,
 * API_VERSION and the SDK version to TelnoNorProdRequest, which is typed to
 * QuerySgServicepublishersResponse.
 */
package cn.com.telnonor.api.ms.v2_0_0.request;

import cn.com.telnonor.api.ms.v2_0_0.response.QuerySgServicepublishersResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

/**
 * <p><EN>OpenAPI for queryServicepublishers</EN></p>
 * <p><CN>分页查询发布者</CN></p>
 * <p>Request for OpenAPI.</p>
 */
public class QuerySgServicepublishersRequest extends TelnoNorProdRequest<QuerySgServicepublishersResponse> {

    private static final String GENERATOR_VERSION = "3.5.2";

    private static final String SDK_VERSION = "Java-SDK-20250606";

    private static final String PRODUCT_CODE = "MS";

    private static final String PRODUCT_VERSION = "2.0.0";

    private static final String API_GROUP_CODE = "sofa-ms-openapi";

    private static final String API_GROUP_NAME = "ms open api group";

    private static final String API_GROUP_DISPLAY_NAME = "ms open api group";

    private static final String API_NAME = "sofa.ms.sg.servicepublishers.query";

    private static final String API_OWNER = "张明";

    /**
     * Shorter than API_DESCRIPTION, which adds 信息 at the end; they are separate strings, so one
     * can change without the other.
     */
    private static final String API_SUMMARY = "分页查询发布者";

    private static final String DEPRECATED = "false";

    private static final String API_DESCRIPTION = "分页查询发布者信息";

    private static final String HTTP_METHOD = "POST";

    private static final String SIGNED = "true";

    private static final String RETRY_COUNT = "0";

    private static final String API_VERSION = "2.0";

    private static final String PROTOCOL = "HTTP";

    private static final String TIMEOUT_MILLIS = "10000";

    private static final String REQUEST_BODY_TYPE = null;

    private static final String RESPONSE_BODY_TYPE = null;

    /**
     * Evaluates to "/openapi/ms/openapi/sofa/ms/sg/servicepublishers/query", which is GATEWAY_PATH
     * behind a fixed prefix.
     */
    private static final String OPENAPI_PATH = "/openapi/ms/openapi" +
            "/sofa/ms/sg/servicepublishers/query";

    private static final String GATEWAY_HTTP_METHOD = "GET";

    private static final String GATEWAY_PATH = "/sofa/ms/sg/servicepublishers/query";

    private static final String ENABLED = "true";

    /**
     * <p><EN>OpenAPI document title.</EN></p>
     * <p><CN>分页查询发布者信息</CN></p>
     */
    private static final String DOCUMENT_TITLE = "分页查询发布者信息";

    /**
     * <p><CN>应用名称</CN></p>
     */
    private String        appName;

    /**
     * <p><CN>服务名称</CN></p>
     */
    private String        dataId;

    /**
     * <p><CN>实例ID</CN></p>
     */
    @NotNull
    private String        instanceId;

    /**
     * <p><CN>分页大小</CN></p>
     */
    @NotNull
    private Long        pageSize;

    /**
     * <p><CN>起始记录</CN></p>
     */
    @NotNull
    private Long        start;

    /**
     * Passes SDK_VERSION and the caller's product instance ID straight to the four-argument
     * superclass constructor.
     */
    public QuerySgServicepublishersRequest(String productInstanceId) {
        super(API_NAME, API_VERSION, SDK_VERSION, productInstanceId);
    }

    /**
     * Calls the three-argument superclass constructor with null last, then sets the SDK version
     * with setSdkVersion.
     */
    public QuerySgServicepublishersRequest() {
        super(API_NAME, API_VERSION, null);
        this.setSdkVersion(SDK_VERSION);
    }

    public String getAppName() {
        return this.appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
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

    public void setPageSize(Long pageSize) {
        this.pageSize = pageSize;
    }

    public Long getStart() {
        return this.start;
    }

    /**
     * Works like setPageSize: there is no range check, so a negative or null start is stored, and
     * only a validator run would reject the null.
     */
    public void setStart(Long start) {
        this.start = start;
    }
}

/*
 * Holds one request for the API named by API_NAME. Static constants fix its name, version, paths,
 * timeout and retry setting, and three fields carry the caller's input. appName and instanceId are
 * marked @NotNull, while keyword has no constraint and may stay null. Both constructors forward
 * API_NAME and API_VERSION to TelnoNorProdRequest, whose type argument names
 * QuerySgServicekeywordResponse as the reply.
 */
package cn.com.telnonor.api.ms.v2_0_0.request;

import cn.com.telnonor.api.ms.v2_0_0.response.QuerySgServicekeywordResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

/**
 * <p><EN>OpenAPI for queryServicekeyword</EN></p>
 * <p><CN>获取服务候选词</CN></p>
 * <p>Request for OpenAPI.</p>
 */
public class QuerySgServicekeywordRequest extends TelnoNorProdRequest<QuerySgServicekeywordResponse> {

    private static final String GENERATOR_VERSION = "3.5.2";

    private static final String SDK_VERSION = "Java-SDK-20250606";

    private static final String PRODUCT_CODE = "MS";

    private static final String PRODUCT_VERSION = "2.0.0";

    private static final String API_GROUP_CODE = "sofa-ms-openapi";

    private static final String API_GROUP_NAME = "ms open api group";

    private static final String API_GROUP_DISPLAY_NAME = "ms open api group";

    private static final String API_NAME = "sofa.ms.sg.servicekeyword.query";

    private static final String API_OWNER = "张明";

    private static final String API_SUMMARY = "获取服务候选词";

    private static final String DEPRECATED = "false";

    private static final String API_DESCRIPTION = "获取服务候选词";

    private static final String HTTP_METHOD = "POST";

    private static final String SIGNED = "true";

    /**
     * Kept as the text "0", unlike QuerySgServicesRequest, which holds "4".
     */
    private static final String RETRY_COUNT = "0";

    private static final String API_VERSION = "2.0";

    private static final String PROTOCOL = "HTTP";

    private static final String TIMEOUT_MILLIS = "10000";

    private static final String REQUEST_BODY_TYPE = null;

    private static final String RESPONSE_BODY_TYPE = null;

    private static final String OPENAPI_PATH = "/openapi/ms/openapi" +
            "/sofa/ms/sg/servicekeyword/query";

    /**
     * This is GET, while HTTP_METHOD above is POST; each constant stands alone, so editing one
     * does not change the other.
     */
    private static final String GATEWAY_HTTP_METHOD = "GET";

    private static final String GATEWAY_PATH = "/sofa/ms/sg/servicekeyword/query";

    private static final String ENABLED = "true";

    /**
     * <p><EN>OpenAPI document title.</EN></p>
     * <p><CN>获取服务候选词</CN></p>
     */
    private static final String DOCUMENT_TITLE = "获取服务候选词";

    @NotNull
    private String        appName;

    @NotNull
    private String        instanceId;

    private String        keyword;

    /**
     * Forwards the caller's product instance ID and SDK_VERSION to the four-argument superclass
     * constructor in one call.
     */
    public QuerySgServicekeywordRequest(String productInstanceId) {
        super(API_NAME, API_VERSION, SDK_VERSION, productInstanceId);
    }

    /**
     * Uses the three-argument superclass constructor with null in the last slot, and the SDK
     * version is then set by setSdkVersion.
     */
    public QuerySgServicekeywordRequest() {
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
}

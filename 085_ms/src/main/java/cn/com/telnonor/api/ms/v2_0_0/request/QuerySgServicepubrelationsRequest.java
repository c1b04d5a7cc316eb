/*
 * Describes one publisher-relation query for API_NAME with two required inputs, appName and
 * instanceId, and no paging fields. Static constants fix the call metadata. The constructors pass
 * API_NAME, API_VERSION and the SDK version to TelnoNorProdRequest, which is typed to
 * QuerySgServicepubrelationsResponse as the reply.
 */
package cn.com.telnonor.api.ms.v2_0_0.request;

import cn.com.telnonor.api.ms.v2_0_0.response.QuerySgServicepubrelationsResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

/**
 * <p><EN>OpenAPI for queryServicepubrelations</EN></p>
 * <p><CN>获取服务发布者关系</CN></p>
 * <p>Request for OpenAPI.</p>
 */
public class QuerySgServicepubrelationsRequest extends TelnoNorProdRequest<QuerySgServicepubrelationsResponse> {

    private static final String GENERATOR_VERSION = "3.5.2";

    private static final String SDK_VERSION = "Java-SDK-20250606";

    private static final String PRODUCT_CODE = "MS";

    private static final String PRODUCT_VERSION = "2.0.0";

    private static final String API_GROUP_CODE = "sofa-ms-openapi";

    private static final String API_GROUP_NAME = "ms open api group";

    private static final String API_GROUP_DISPLAY_NAME = "ms open api group";

    private static final String API_NAME = "sofa.ms.sg.servicepubrelations.query";

    private static final String API_OWNER = "张明";

    private static final String API_SUMMARY = "获取服务发布者关系";

    private static final String DEPRECATED = "false";

    private static final String API_DESCRIPTION = "获取服务发布者关系";

    private static final String HTTP_METHOD = "POST";

    private static final String SIGNED = "true";

    /**
     * Stored as the string "0", not as an int.
     */
    private static final String RETRY_COUNT = "0";

    private static final String API_VERSION = "2.0";

    private static final String PROTOCOL = "HTTP";

    private static final String TIMEOUT_MILLIS = "10000";

    private static final String REQUEST_BODY_TYPE = null;

    private static final String RESPONSE_BODY_TYPE = null;

    /**
     * Joins to "/openapi/ms/openapi/sofa/ms/sg/servicepubrelations/query", the GATEWAY_PATH text
     * with a fixed prefix, so a path edit must keep both in step.
     */
    private static final String OPENAPI_PATH = "/openapi/ms/openapi" +
            "/sofa/ms/sg/servicepubrelations/query";

    private static final String GATEWAY_HTTP_METHOD = "GET";

    private static final String GATEWAY_PATH = "/sofa/ms/sg/servicepubrelations/query";

    private static final String ENABLED = "true";

    /**
     * <p><EN>OpenAPI document title.</EN></p>
     * <p><CN>获取服务发布者关系</CN></p>
     */
    private static final String DOCUMENT_TITLE = "获取服务发布者关系";

    @NotNull
    private String        appName;

    @NotNull
    private String        instanceId;

    /**
     * Forwards SDK_VERSION and the product instance ID through the four-argument superclass
     * constructor.
     */
    public QuerySgServicepubrelationsRequest(String productInstanceId) {
        super(API_NAME, API_VERSION, SDK_VERSION, productInstanceId);
    }

    /**
     * Leaves the third superclass argument null and applies SDK_VERSION afterward through
     * setSdkVersion.
     */
    public QuerySgServicepubrelationsRequest() {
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
}

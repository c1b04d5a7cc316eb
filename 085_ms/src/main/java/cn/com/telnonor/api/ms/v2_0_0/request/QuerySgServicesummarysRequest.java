/*
 * Asks for summary information about services, and needs nothing from the caller beyond
 * instanceId. The class extends TelnoNorProdRequest typed with QuerySgServicesummarysResponse,
 * which fixes the response class for this request. The constructors pass the API name and protocol
 * version up, and they differ only in whether a product instance id is given at construction. The
 * no-argument form sets the SDK version afterwards instead of passing it.
 */
package cn.com.telnonor.api.ms.v2_0_0.request;

import cn.com.telnonor.api.ms.v2_0_0.response.QuerySgServicesummarysResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class QuerySgServicesummarysRequest extends TelnoNorProdRequest<QuerySgServicesummarysResponse> {

    private static final String GENERATOR_VERSION = "3.5.2";
    private static final String SDK_VERSION = "Java-SDK-20250606";
    private static final String PRODUCT_CODE = "MS";
    private static final String API_VERSION = "2.0.0";
    private static final String SERVICE_NAME = "sofa-ms-openapi";
    private static final String PRODUCT_GROUP = "ms open api group";
    private static final String PRODUCT_GROUP_NAME = "ms open api group";
    /**
     * This is the operation identifier passed to the superclass by both constructors.
     */
    private static final String API_NAME = "sofa.ms.sg.servicesummarys.query";
    private static final String AUTHOR = "Dave Example";
    private static final String API_TITLE = "获取服务汇总信息";
    private static final String IS_PUBLIC_API = "false";
    private static final String API_DESCRIPTION = "微服务-获取服务汇总信息";
    private static final String HTTP_METHOD = "POST";
    private static final String IS_SECURE = "true";
    private static final String RETRY_COUNT = "0";
    private static final String PROTOCOL_VERSION = "2.0";
    private static final String PROTOCOL = "HTTP";
    private static final String TIMEOUT = "10000";
    private static final String REQUEST_BODY = null;
    private static final String RESPONSE_BODY = null;
    private static final String API_PATH_OPENAPI = "/openapi/ms/openapi/sofa/ms/sg/servicesummarys/query";
    private static final String HTTP_METHOD_GET = "GET";
    /**
     * This is the path without the /openapi/ms/openapi prefix that API_PATH_OPENAPI carries for
     * the same operation.
     */
    private static final String API_PATH = "/sofa/ms/sg/servicesummarys/query";
    private static final String IS_ENABLED = "true";
    private static final String API_DESCRIPTION_COPY = "微服务-获取服务汇总信息";


    /**
     * The constraint takes effect only when a javax.validation validator is run on the request;
     * setInstanceId stores null like any other value.
     */
    @NotNull
    private String instanceId;

    /**
     * Pass the product instance id here when it is known; the SDK version travels in the same
     * superclass call.
     */
    public QuerySgServicesummarysRequest(String productInstanceId) {
        super(API_NAME, PROTOCOL_VERSION, SDK_VERSION, productInstanceId);
    }

    /**
     * The superclass receives null for its last argument here, and setSdkVersion then records the
     * version that the other constructor passes directly.
     */
    public QuerySgServicesummarysRequest() {
        super(API_NAME, PROTOCOL_VERSION, null);
        setSdkVersion(SDK_VERSION);
    }

    public String getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

}

/*
 * Requests the statistics for calls between two nodes, which its description lists as qps,
 * successRate and avrRt. The class declares no instance fields, so the request carries only what
 * its two constructors give TelnoNorProdRequest: the API name, the protocol version, the SDK
 * version and, in one form, a product instance id. The type argument QuerySgLinemetricsResponse
 * ties the request to its response class.
 */
package cn.com.telnonor.api.ms.v2_0_0.request;

import cn.com.telnonor.api.ms.v2_0_0.response.QuerySgLinemetricsResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class QuerySgLinemetricsRequest extends TelnoNorProdRequest<QuerySgLinemetricsResponse> {

    private static final String GENERATOR_VERSION = "3.5.2";
    private static final String SDK_VERSION = "Java-SDK-20250606";
    private static final String PRODUCT_CODE = "MS";
    private static final String API_VERSION = "2.0.0";
    private static final String SERVICE_NAME = "sofa-ms-openapi";
    private static final String PRODUCT_GROUP = "ms open api group";
    private static final String PRODUCT_GROUP_NAME = "ms open api group";
    /**
     * This name goes to the superclass from both constructors.
     */
    private static final String API_NAME = "sofa.ms.sg.linemetrics.query";
    private static final String AUTHOR = "Carol Example";
    private static final String API_TITLE = "查询两个节点之间请求的指标";
    private static final String IS_PUBLIC_API = "true";
    private static final String API_DESCRIPTION = "两个节点之间请求的统计指标，qps/successRate/avrRt";
    private static final String HTTP_METHOD = "POST";
    private static final String IS_SECURE = "true";
    private static final String RETRY_COUNT = "0";
    private static final String PROTOCOL_VERSION = "2.0";
    private static final String PROTOCOL = "HTTP";
    private static final String TIMEOUT = "3000";
    private static final String REQUEST_BODY = null;
    private static final String RESPONSE_BODY = null;
    private static final String API_PATH_OPENAPI = "/openapi/sofa/ms/sg/linemetrics/query";
    /**
     * This and API_PATH are null here, while the request classes with an instanceId field carry a
     * string in both.
     */
    private static final String HTTP_METHOD_GET = null;
    private static final String API_PATH = null;
    private static final String IS_ENABLED = "true";
    private static final String API_DESCRIPTION_COPY = "两个节点之间请求的统计指标，qps/successRate/avrRt";


    /**
     * This form takes the product instance id and passes it to the superclass together with the
     * SDK version.
     */
    public QuerySgLinemetricsRequest(String productInstanceId) {
        super(API_NAME, PROTOCOL_VERSION, SDK_VERSION, productInstanceId);
    }

    /**
     * This form omits the instance id by passing null last, then sets the SDK version through
     * setSdkVersion so it matches the other constructor.
     */
    public QuerySgLinemetricsRequest() {
        super(API_NAME, PROTOCOL_VERSION, null);
        setSdkVersion(SDK_VERSION);
    }

}

/*
 * Requests one application's monitoring details, which its description says are given both
 * aggregated and per instance, covering qps, successRate and avrRt. No query fields are declared,
 * so the request is fully described by the superclass arguments its constructors supply. Those
 * arguments are the API name, the protocol version and the SDK version, with the product instance
 * id supplied in one form. The base class is typed with QuerySgMonitordetailResponse to pair the
 * request with its result.
 */
package cn.com.telnonor.api.ms.v2_0_0.request;

import cn.com.telnonor.api.ms.v2_0_0.response.QuerySgMonitordetailResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class QuerySgMonitordetailRequest extends TelnoNorProdRequest<QuerySgMonitordetailResponse> {

    private static final String GENERATOR_VERSION = "3.5.2";
    private static final String SDK_VERSION = "Java-SDK-20250606";
    private static final String PRODUCT_CODE = "MS";
    private static final String API_VERSION = "2.0.0";
    private static final String SERVICE_NAME = "sofa-ms-openapi";
    private static final String PRODUCT_GROUP = "ms open api group";
    private static final String PRODUCT_GROUP_NAME = "ms open api group";
    /**
     * Both constructors send this operation name to the superclass.
     */
    private static final String API_NAME = "sofa.ms.sg.monitordetail.query";
    private static final String AUTHOR = "Carol Example";
    private static final String API_TITLE = "查询某个应用的监控详情，聚合/分实例指标";
    private static final String IS_PUBLIC_API = "true";
    private static final String API_DESCRIPTION = "查询某个应用的监控详情，聚合/分实例指标，qps/successRate/avrRt";
    private static final String HTTP_METHOD = "POST";
    private static final String IS_SECURE = "true";
    private static final String RETRY_COUNT = "0";
    private static final String PROTOCOL_VERSION = "2.0";
    private static final String PROTOCOL = "HTTP";
    private static final String TIMEOUT = "3000";
    private static final String REQUEST_BODY = null;
    private static final String RESPONSE_BODY = null;
    /**
     * Only this OpenAPI path is set; API_PATH and HTTP_METHOD_GET are null for this request.
     */
    private static final String API_PATH_OPENAPI = "/openapi/sofa/ms/sg/monitordetail/query";
    private static final String HTTP_METHOD_GET = null;
    private static final String API_PATH = null;
    private static final String IS_ENABLED = "true";
    private static final String API_DESCRIPTION_COPY = "查询某个应用的监控详情，聚合/分实例指标，qps/successRate/avrRt";


    /**
     * This constructor supplies the product instance id and the SDK version directly in the
     * superclass call.
     */
    public QuerySgMonitordetailRequest(String productInstanceId) {
        super(API_NAME, PROTOCOL_VERSION, SDK_VERSION, productInstanceId);
    }

    /**
     * This constructor supplies null as the last superclass argument and then sets the SDK version
     * through setSdkVersion, so a request built either way carries the same version string.
     */
    public QuerySgMonitordetailRequest() {
        super(API_NAME, PROTOCOL_VERSION, null);
        setSdkVersion(SDK_VERSION);
    }

}

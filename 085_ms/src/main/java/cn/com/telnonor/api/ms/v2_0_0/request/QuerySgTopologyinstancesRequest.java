/*
 * Within the topology view, requests the instances of an application, which its description says
 * come back as a list of instance IPs. The class declares no fields, so the shown code gives no
 * setter for an application name. Everything this request holds comes from the superclass
 * arguments set in its constructors. Its base class is typed with
 * QuerySgTopologyinstancesResponse, linking the request to that result.
 */
package cn.com.telnonor.api.ms.v2_0_0.request;

import cn.com.telnonor.api.ms.v2_0_0.response.QuerySgTopologyinstancesResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class QuerySgTopologyinstancesRequest extends TelnoNorProdRequest<QuerySgTopologyinstancesResponse> {

    private static final String GENERATOR_VERSION = "3.5.2";
    private static final String SDK_VERSION = "Java-SDK-20250606";
    private static final String PRODUCT_CODE = "MS";
    private static final String API_VERSION = "2.0.0";
    private static final String SERVICE_NAME = "sofa-ms-openapi";
    private static final String PRODUCT_GROUP = "ms open api group";
    private static final String PRODUCT_GROUP_NAME = "ms open api group";
    /**
     * Both constructors hand this operation name to the superclass.
     */
    private static final String API_NAME = "sofa.ms.sg.topologyinstances.query";
    private static final String AUTHOR = "Carol Example";
    private static final String API_TITLE = "拓扑下，根据应用名查询应用实例";
    private static final String IS_PUBLIC_API = "true";
    private static final String API_DESCRIPTION = "拓扑下，根据应用名查询应用实例，返回应用实例ip列表";
    private static final String HTTP_METHOD = "POST";
    private static final String IS_SECURE = "true";
    private static final String RETRY_COUNT = "0";
    private static final String PROTOCOL_VERSION = "2.0";
    private static final String PROTOCOL = "HTTP";
    private static final String TIMEOUT = "3000";
    private static final String REQUEST_BODY = null;
    private static final String RESPONSE_BODY = null;
    /**
     * Only this path is set; API_PATH and HTTP_METHOD_GET are null for this operation.
     */
    private static final String API_PATH_OPENAPI = "/openapi/sofa/ms/sg/topologyinstances/query";
    private static final String HTTP_METHOD_GET = null;
    private static final String API_PATH = null;
    private static final String IS_ENABLED = "true";
    private static final String API_DESCRIPTION_COPY = "拓扑下，根据应用名查询应用实例，返回应用实例ip列表";


    /**
     * The product instance id and the SDK version both go to the superclass here.
     */
    public QuerySgTopologyinstancesRequest(String productInstanceId) {
        super(API_NAME, PROTOCOL_VERSION, SDK_VERSION, productInstanceId);
    }

    /**
     * With no instance id, this constructor passes null as the final superclass argument and sets
     * the SDK version through setSdkVersion.
     */
    public QuerySgTopologyinstancesRequest() {
        super(API_NAME, PROTOCOL_VERSION, null);
        setSdkVersion(SDK_VERSION);
    }

}

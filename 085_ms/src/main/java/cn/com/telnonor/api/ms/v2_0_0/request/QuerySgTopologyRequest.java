/*
 * Requests the application topology. According to its description this is either the full topology
 * or the upstream and downstream of one node, with nodes that have rules configured or triggered
 * highlighted. The class declares no filter fields of its own. Its two constructors supply
 * TelnoNorProdRequest with the API name, the protocol version, the SDK version and optionally a
 * product instance id. The type argument QuerySgTopologyResponse pairs the request with its
 * response class.
 */
package cn.com.telnonor.api.ms.v2_0_0.request;

import cn.com.telnonor.api.ms.v2_0_0.response.QuerySgTopologyResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class QuerySgTopologyRequest extends TelnoNorProdRequest<QuerySgTopologyResponse> {

    private static final String GENERATOR_VERSION = "3.5.2";
    private static final String SDK_VERSION = "Java-SDK-20250606";
    private static final String PRODUCT_CODE = "MS";
    private static final String API_VERSION = "2.0.0";
    private static final String SERVICE_NAME = "sofa-ms-openapi";
    private static final String PRODUCT_GROUP = "ms open api group";
    private static final String PRODUCT_GROUP_NAME = "ms open api group";
    /**
     * This name reaches the superclass through both constructors.
     */
    private static final String API_NAME = "sofa.ms.sg.topology.query";
    private static final String AUTHOR = "Carol Example";
    private static final String API_TITLE = "查询应用的拓扑";
    private static final String IS_PUBLIC_API = "true";
    private static final String API_DESCRIPTION = "查询全部应用的拓扑 or 某个上下游的拓扑(包括配置规则节点的高亮及规则触发节点的高亮)";
    private static final String HTTP_METHOD = "POST";
    private static final String IS_SECURE = "true";
    private static final String RETRY_COUNT = "0";
    private static final String PROTOCOL_VERSION = "2.0";
    private static final String PROTOCOL = "HTTP";
    private static final String TIMEOUT = "3000";
    private static final String REQUEST_BODY = null;
    private static final String RESPONSE_BODY = null;
    private static final String API_PATH_OPENAPI = "/openapi/sofa/ms/sg/topology/query";
    /**
     * This and API_PATH are null, so only the OpenAPI path is given for this operation.
     */
    private static final String HTTP_METHOD_GET = null;
    private static final String API_PATH = null;
    private static final String IS_ENABLED = "true";
    private static final String API_DESCRIPTION_COPY = "查询全部应用的拓扑 or 某个上下游的拓扑(包括配置规则节点的高亮及规则触发节点的高亮)";


    /**
     * This form fills every superclass argument at once, including the product instance id.
     */
    public QuerySgTopologyRequest(String productInstanceId) {
        super(API_NAME, PROTOCOL_VERSION, SDK_VERSION, productInstanceId);
    }

    /**
     * This form leaves the product instance id null in the superclass call and then applies the
     * SDK version with setSdkVersion.
     */
    public QuerySgTopologyRequest() {
        super(API_NAME, PROTOCOL_VERSION, null);
        setSdkVersion(SDK_VERSION);
    }

}

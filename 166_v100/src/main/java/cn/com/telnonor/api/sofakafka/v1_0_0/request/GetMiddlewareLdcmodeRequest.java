/*
 * Packs one remote operation and its single required input, an instance id, into a request typed
 * to GetMiddlewareLdcmodeResponse. The constructors pass the API name, API version and SDK version
 * constants to the parent; the rest of the static strings record the POST path, a "3000" timeout
 * and a security level of "0". The path constant spells its segment ldcMode in mixed case, while
 * the API name uses lowercase ldcmode. Any copy of the path must keep that exact case.
 */
package cn.com.telnonor.api.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.response.GetMiddlewareLdcmodeResponse;

import javax.validation.constraints.NotNull;

/**
 * 获取ldcMode
 */
public class GetMiddlewareLdcmodeRequest extends TelnoNorProdRequest<GetMiddlewareLdcmodeResponse> {

    /**
     * 工具版本号
     */
    private static final String TOOL_VERSION = "1.2.31";

    
    /**
     * 工具适配的SDK版本号
     */
    private static final String SDK_VERSION = "Java-SDK-20250630";

    /**
     * 该API所属产品的code
     */
    private static final String PRODUCT_CODE = "SOFAKAFKA";

    /**
     * 产品版本号
     */
    private static final String PRODUCT_VERSION = "1.0.0";

    /**
     * 服务名称
     */
    private static final String SERVICE_NAME = "sofa-kafka-openapi";

    /**
     * 分组名称
     */
    private static final String GROUP_NAME = "SofaKafka OpenAPI Group";

    /**
     * 分组标签
     */
    private static final String GROUP_LABEL = "SofaKafka OpenAPI Group";

    /**
     * API名称
     */
    private static final String API_NAME = "sofa.kafka.middleware.ldcmode.get";

    /**
     * Owner Code
     */
    private static final String OWNER_CODE = "owner-b";
    /**
     * API标题
     */
    private static final String API_TITLE = "获取ldcMode";
    /**
     * 是否已过期
     */
    private static final String DEPRECATED_FLAG = "false";
    /**
     * API描述
     */
    private static final String API_DESCRIPTION = "获取ldcMode";
    /**
     * API允许的MethodType, 格式为以逗号分割的字符串; 例如： "POST,GET"
     */
    private static final String HTTP_METHOD = "POST";
    /**
     * API是否需要鉴权
     */
    private static final String AUTHENTICATED = "true";
    /**
     * API的安全级别
     */
    private static final String SECURITY_LEVEL = "0";
    /**
     * API版本
     */
    private static final String API_VERSION = "1.0";
    /**
     * 协议
     */
    private static final String PROTOCOL = "HTTP";
    /**
     * 请求超时时间
     */
    private static final String TIMEOUT_MS = "3000";
    /**
     * OpenApi2EopApi 可选 api标签，reserved没有使用
     */
    private static final String CONTENT_TYPE = null;
    /**
     * OpenApi2EopApi 可选 api标签，reserved没有使用
     */
    private static final String API_NAMESPACE = null;
    /**
     * OpenAPI接口路径
     */
    private static final String API_PATH = "/openapi/sofakafka/middleware/ldcMode/get";
    /**
     * Paas项目code
     */
    private static final String GATEWAY_METHOD = null;
    /**
     * paas rpc接口名称
     */
    private static final String ROUTE_PATH = null;
    /**
     * API是否Enabled
     */
    private static final String ENABLED = "true";
    /**
     * API概述
     */
    private static final String API_SUMMARY = "获取ldcMode";

    /**
     * 实例Id
     */
    @NotNull
    private String instanceId;

    /**
     * with product instance id
     */
    public GetMiddlewareLdcmodeRequest(String productInstanceId) {
        // Four-argument parent call carrying the SDK version together with the product instance
        // id.
        super(API_NAME, API_VERSION, SDK_VERSION, productInstanceId);
    }

    /**
     * without product instance ID
     */
    public GetMiddlewareLdcmodeRequest() {
        // With no SDK slot in this parent overload, the version is applied by setSdkVersion right
        // after; the third argument is null.
        super(API_NAME, API_VERSION, null);
        setSdkVersion(SDK_VERSION);
    }

    public String getInstanceId() {
        return this.instanceId;
    }
    public void setInstanceId(String instanceId) {

        this.instanceId = instanceId;
    }


}

/*
 * Packs one remote operation's fixed identity and its single input, an instance id, into a request
 * object typed to GetHomepagePrometheusendpointResponse. The static strings record the operation's
 * name, version, path, POST method, timeout and access flags. Of these, the constructors hand only
 * the API name, API version and SDK version to the parent. instanceId is a plain field filled
 * after construction, so a caller builds the request first and then sets it.
 */
package cn.com.telnonor.api.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.response.GetHomepagePrometheusendpointResponse;

import javax.validation.constraints.NotNull;

/**
 * Every metadata constant below is a String, even numeric-looking ones such as TIMEOUT_MS "10000"
 * and SECURITY_LEVEL "4". CONTENT_TYPE, API_NAMESPACE, GATEWAY_METHOD and ROUTE_PATH are null.
 */
public class GetHomepagePrometheusendpointRequest extends TelnoNorProdRequest<GetHomepagePrometheusendpointResponse> {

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
    private static final String API_NAME = "sofa.kafka.homepage.prometheusendpoint.get";

    /**
     * Owner Code
     */
    private static final String OWNER_CODE = "owner-a";
    /**
     * API标题
     */
    private static final String API_TITLE = "获取prometheus数据源接入点";
    /**
     * 是否已过期
     */
    private static final String DEPRECATED_FLAG = "false";
    /**
     * API描述
     */
    private static final String API_DESCRIPTION = "获取prometheus数据源接入点";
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
    private static final String SECURITY_LEVEL = "4";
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
    private static final String TIMEOUT_MS = "10000";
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
    private static final String API_PATH = "/openapi/sofakafka/homepage/prometheusendpoint/get";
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
    private static final String API_SUMMARY = "获取prometheus数据源接入点";

    /**
     * This Bean Validation constraint is checked only when a validator runs over the object.
     * setInstanceId accepts null, so instanceId stays null until set or caught by validation.
     */
    @NotNull
    private String instanceId;

    /**
     * with product instance id
     */
    public GetHomepagePrometheusendpointRequest(String productInstanceId) {
        // Uses the four-argument parent constructor, so the SDK version arrives in the same call
        // as the product instance id.
        super(API_NAME, API_VERSION, SDK_VERSION, productInstanceId);
    }

    /**
     * without product instance ID
     */
    public GetHomepagePrometheusendpointRequest() {
        // This three-argument parent overload takes no SDK version, which is why setSdkVersion
        // follows; its third argument is null here.
        super(API_NAME, API_VERSION, null);
        setSdkVersion(SDK_VERSION);
    }

    public String getInstanceId() {
        return this.instanceId;
    }
    /**
     * Stores the value as given, with no trimming or null check.
     */
    public void setInstanceId(String instanceId) {

        this.instanceId = instanceId;
    }


}

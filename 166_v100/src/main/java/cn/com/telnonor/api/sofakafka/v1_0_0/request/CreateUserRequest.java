package cn.com.telnonor.api.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.response.CreateUserResponse;

import javax.validation.constraints.NotNull;

public class CreateUserRequest extends TelnoNorProdRequest<CreateUserResponse> {

    /**
     * 请求定义版本
     */
    private static final String GENERATOR_VERSION = "1.2.31";

    /**
     * 请求SDK版本
     */
    private static final String SDK_VERSION = "Java-SDK-20250630";

    /**
     * 产品名称
     */
    private static final String PRODUCT_CODE = "SOFAKAFKA";

    /**
     * 产品版本
     */
    private static final String PRODUCT_VERSION = "1.0.0";

    /**
     * 接口包名
     */
    private static final String SERVICE_NAME = "sofa-kafka-openapi";

    /**
     * ApiGroup
     */
    private static final String GROUP_NAME = "SofaKafka OpenAPI Group";

    /**
     * ApiGroupDisplayName
     */
    private static final String GROUP_DESCRIPTION = "SofaKafka OpenAPI Group";

    /**
     * 接口名
     */
    private static final String API_NAME = "sofa.kafka.user.create";

    /**
     * 接口Owner
     */
    private static final String AUTHOR = "api-owner-c";

    /**
     * 接口名
     */
    private static final String API_TITLE = "创建用户";

    /**
     * 是否废弃
     */
    private static final String DEPRECATED = "false";

    /**
     * 接口描述
     */
    private static final String API_DESCRIPTION = "创建用户";

    /**
     * HttpMethod 类型
     */
    private static final String HTTP_METHOD = "POST";

    /**
     * 是否公共
     */
    private static final String AUTH_REQUIRED = "true";

    /**
     * 转发类型
     */
    private static final String RETRY_COUNT = "4";

    /**
     * 协议版本
     */
    private static final String API_VERSION = "1.0";

    /**
     * 传输协议
     */
    private static final String PROTOCOL = "HTTP";

    /**
     * 超时时间
     */
    private static final String TIMEOUT_MILLIS = "3000";

    /**
     * 请求结构
     */
    private static final String CONTENT_TYPE = null;

    /**
     * 响应结构
     */
    private static final String API_NAMESPACE = null;

    /**
     * HTTP请求被路由到的CloudAPI的HTTP path
     */
    private static final String GATEWAY_PATH = "/openapi/sofakafka/user/create";

    /**
     * HTTP请求被路由到的CloudAPI的默认服务
     */
    private static final String GATEWAY_METHOD = null;

    /**
     * AccessRule
     */
    private static final String API_PATH = null;

    /**
     * 是否在CloudAPI公开
     */
    private static final String IS_ENABLED = "true";

    /**
     * 版本显示名
     */
    private static final String API_SUMMARY = "创建用户";

    /**
     * 实例id
     */
    @NotNull
    private String instanceId;

    /**
     * ak
     */
    @NotNull
    private String ak;

    /**
     * sk
     */
    @NotNull
    private String sk;

    /**
     * The method name passed to the parent must stay equal to API_NAME, which goes with the path in
     * GATEWAY_PATH.
     */
    public CreateUserRequest(String productInstanceId){
          super("sofa.kafka.user.create","1.0","Java-SDK-20250630",productInstanceId);
    }

    public CreateUserRequest(){
          // The parent receives null as its last argument. The SDK version is then set so that it
          // matches the other constructor.
          super("sofa.kafka.user.create","1.0",null);
          setSdkVersion("Java-SDK-20250630");
    }

    /**
     * 获取实例id
     *
     * @return instanceId - 实例id
     */
    public String getInstanceId() {
        return this.instanceId;
    }

    /**
     * 设置实例id
     *
     * @param instanceId 实例id
     */
    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    /**
     * 获取ak
     *
     * @return ak - ak
     */
    public String getAk() {
        return this.ak;
    }

    /**
     * 设置ak
     *
     * @param ak ak
     */
    public void setAk(String ak) {
        // The value is stored as given. @NotNull rejects only null, so an empty string still
        // passes validation.
        this.ak = ak;
    }

    /**
     * 获取sk
     *
     * @return sk - sk
     */
    public String getSk() {
        return this.sk;
    }

    /**
     * 设置sk
     *
     * @param sk sk
     */
    public void setSk(String sk) {
        // Like ak, this is kept as a plain String with no length or format check. The getter
        // returns the same reference.
        this.sk = sk;
    }
}

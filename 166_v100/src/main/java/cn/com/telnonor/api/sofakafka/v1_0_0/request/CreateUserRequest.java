package cn.com.telnonor.api.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.response.CreateUserResponse;

import javax.validation.constraints.NotNull;

public class CreateUserRequest extends TelnoNorProdRequest<CreateUserResponse> {

    /**
     * 请求定义版本
     */
    private static final String meta000 = "1.2.31";

    /**
     * 请求SDK版本
     */
    private static final String meta001 = "Java-SDK-20250630";

    /**
     * 产品名称
     */
    private static final String meta100 = "SOFAKAFKA";

    /**
     * 产品版本
     */
    private static final String meta101 = "1.0.0";

    /**
     * 接口包名
     */
    private static final String meta102 = "sofa-kafka-openapi";

    /**
     * ApiGroup
     */
    private static final String meta103 = "SofaKafka OpenAPI Group";

    /**
     * ApiGroupDisplayName
     */
    private static final String meta104 = "SofaKafka OpenAPI Group";

    /**
     * 接口名
     */
    private static final String meta105 = "sofa.kafka.user.create";

    /**
     * 接口Owner
     */
    private static final String meta106 = "api-owner-c";

    /**
     * 接口名
     */
    private static final String meta107 = "创建用户";

    /**
     * 是否废弃
     */
    private static final String meta108 = "false";

    /**
     * 接口描述
     */
    private static final String meta109 = "创建用户";

    /**
     * HttpMethod 类型
     */
    private static final String meta110 = "POST";

    /**
     * 是否公共
     */
    private static final String meta111 = "true";

    /**
     * 转发类型
     */
    private static final String meta112 = "4";

    /**
     * 协议版本
     */
    private static final String meta113 = "1.0";

    /**
     * 传输协议
     */
    private static final String meta114 = "HTTP";

    /**
     * 超时时间
     */
    private static final String meta115 = "3000";

    /**
     * 请求结构
     */
    private static final String meta116 = null;

    /**
     * 响应结构
     */
    private static final String meta117 = null;

    /**
     * HTTP请求被路由到的CloudAPI的HTTP path
     */
    private static final String meta118 = "/openapi/sofakafka/user/create";

    /**
     * HTTP请求被路由到的CloudAPI的默认服务
     */
    private static final String meta119 = null;

    /**
     * AccessRule
     */
    private static final String meta120 = null;

    /**
     * 是否在CloudAPI公开
     */
    private static final String meta121 = "true";

    /**
     * 版本显示名
     */
    private static final String meta122 = "创建用户";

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
     * The method name passed to the parent must stay equal to meta105, which goes with the path in
     * meta118.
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

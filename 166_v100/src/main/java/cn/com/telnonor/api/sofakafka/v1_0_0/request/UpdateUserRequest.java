/*
 * Describes one call to the sofa.kafka.user.update API. Static constants fix its name, version,
 * path and a retry count of "4". The constructors pass the name and versions to
 * TelnoNorProdRequest, typed with UpdateUserResponse as the reply. Four string fields, instanceId,
 * ak, sk and skOld, are all marked @NotNull, and each is set through a plain setter that stores
 * the value without any check.
 */
package cn.com.telnonor.api.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.response.UpdateUserResponse;

import javax.validation.constraints.NotNull;

/**
 * <p>
 * 更新用户
 * </p>
 */
public class UpdateUserRequest extends TelnoNorProdRequest<UpdateUserResponse> {
    /**
     * 脚手架版本号
     */
    private static final String CORE_VERSION = "1.2.31";
    /**
     * sdk版本号
     */
    private static final String SDK_VERSION = "Java-SDK-20250630";
    /**
     * 产品码
     */
    private static final String PRODUCT_CODE = "SOFAKAFKA";
    /**
     * 产品版本
     */
    private static final String PRODUCT_VERSION = "1.0.0";
    /**
     * API群组编码
     */
    private static final String API_GROUP_CODE = "sofa-kafka-openapi";
    /**
     * API群组名称
     */
    private static final String API_GROUP_NAME = "SofaKafka OpenAPI Group";
    /**
     * API群组展示名称
     */
    private static final String API_GROUP_DISPLAY_NAME = "SofaKafka OpenAPI Group";
    /**
     * 产品API名称
     */
    private static final String API_NAME = "sofa.kafka.user.update";
    /**
     * 产品API版本
     */
    private static final String API_VERSION = "1.0";
    /**
     * API Owner
     */
    private static final String API_OWNER = "owner-gamma";
    /**
     * API Title
     */
    private static final String API_TITLE = "更新用户";
    /**
     * API调用类型
     */
    private static final String PROTOCOL = "HTTP";
    /**
     * API HTTP Method
     */
    private static final String HTTP_METHOD = "POST";
    /**
     * API是否需要登录
     */
    private static final String API_AUTHENTICATED = "true";
    /**
     * API是否开放
     */
    private static final String API_ENABLED = "true";
    /**
     * API是否过期
     */
    private static final String API_DEPRECATED = "false";
    /**
     * API超时时间
     */
    private static final String TIMEOUT_MS = "3000";
    /**
     * 重试次数
     */
    private static final String RETRY_COUNT = "4";
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = null;
    /**
     * 请求地址
     */
    private static final String PATH = "/openapi/sofakafka/user/update";
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    /**
     * API描述
     */
    private static final String API_DESCRIPTION = "更新用户";
    /**
     * API摘要
     */
    private static final String API_SUMMARY = "更新用户";

    /**
     * Hands the API name, API version, SDK version and the given prodInstanceId to the
     * four-argument parent constructor, so the request targets that product instance.
     */
    public UpdateUserRequest(String prodInstanceId) {
        super(API_NAME, API_VERSION, SDK_VERSION, prodInstanceId);
    }

    /**
     * Passes null as the parent constructor's third argument, then applies SDK_VERSION through
     * setSdkVersion so the SDK version is still recorded on the parent.
     */
    public UpdateUserRequest() {
        super(API_NAME, API_VERSION, null);
        this.setSdkVersion(SDK_VERSION);
    }

    @NotNull
    private String instanceId;/* 实例 id */

    /**
     * ak, sk and skOld are each required. None of them is compared or checked for format here, so
     * equal sk and skOld values pass unchanged.
     */
    @NotNull
    private String ak;/* ak */

    @NotNull
    private String sk;/* sk */

    @NotNull
    private String skOld;/* sk old */

    public String getInstanceId() {
        return this.instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    public String getAk() {
        return this.ak;
    }

    public void setAk(String ak) {
        this.ak = ak;
    }

    public String getSk() {
        return this.sk;
    }

    public void setSk(String sk) {
        this.sk = sk;
    }

    public String getSkOld() {
        return this.skOld;
    }

    public void setSkOld(String skOld) {
        this.skOld = skOld;
    }
}

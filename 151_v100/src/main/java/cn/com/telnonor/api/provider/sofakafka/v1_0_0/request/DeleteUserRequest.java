/*
 * Carries the instance id and user name for the user deletion named in API_NAME, typed to
 * DeleteUserResponse through the superclass generic. Both fields carry @NotNull, which a Bean
 * Validation validator checks; the setters themselves accept null. Callers set the two fields, and
 * the request holds them unchanged. The private constants describe the call as text.
 */
package cn.com.telnonor.api.provider.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.sofakafka.v1_0_0.response.DeleteUserResponse;

import javax.validation.constraints.NotNull;

/**
 * Request Class for sofa.kafka.user.delete
 * 删除用户
 *
 */
public class DeleteUserRequest extends TelnoNorProdProviderRequest<DeleteUserResponse> {


    /**
     * 实例 id
     */
    @NotNull
    private String instanceId;
    /**
     * 用户名
     */
    @NotNull
    private String userName;
    public String getInstanceId() {
        return this.instanceId;
    }
    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }
    public String getUserName() {
        return this.userName;
    }
    public void setUserName(String userName) {
        this.userName = userName;
    }

    private static final String GENERATOR_VERSION = "1.2.31";
    private static final String SDK_VERSION = "Java-SDK-20250630";
    private static final String PRODUCT_CODE = "SOFAKAFKA";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String SERVICE_NAME = "sofa-kafka-openapi";
    private static final String GROUP_NAME = "SofaKafka OpenAPI Group";
    private static final String GROUP_DESCRIPTION = "SofaKafka OpenAPI Group";
    /**
     * API_NAME names the method in the class header, and GATEWAY_PATH mirrors it: sofa.kafka.user.delete
     * becomes /openapi/sofakafka/user/delete.
     */
    private static final String API_NAME = "sofa.kafka.user.delete";
    private static final String AUTHOR = "author04";
    private static final String API_TITLE = "删除用户";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "删除用户";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    /**
     * RETRY_COUNT is "4" here, while DeleteTopicRequest uses "0", so each request class sets its
     * own value rather than sharing one.
     */
    private static final String RETRY_COUNT = "4";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL = "HTTP";
    /**
     * Parsed as milliseconds, "3000" is 3 seconds.
     */
    private static final String TIMEOUT_MILLIS = "3000";
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = null;
    private static final String GATEWAY_PATH = "/openapi/sofakafka/user/delete";
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "删除用户";
}

/*
 * Describes a request that deletes a user on an instance, identified by instance ID and user name,
 * both @NotNull. A caller constructs it, sets both fields and passes it on as a
 * TelnoNorProdRequest typed to DeleteUserResponse. Unlike the group and topic requests in the same
 * service group, its constants set a retry count of 4 while keeping the 3000 ms timeout.
 */
package cn.com.telnonor.api.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.response.DeleteUserResponse;

import javax.validation.constraints.NotNull;

public class DeleteUserRequest extends TelnoNorProdRequest<DeleteUserResponse> {

    private static final String GENERATOR_VERSION = "1.2.31";
    private static final String SDK_VERSION = "Java-SDK-20250630";
    private static final String PRODUCT_CODE = "SOFAKAFKA";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String SERVICE_NAME = "sofa-kafka-openapi";
    private static final String GROUP_NAME = "SofaKafka OpenAPI Group";
    private static final String GROUP_DESCRIPTION = "SofaKafka OpenAPI Group";
    private static final String API_NAME = "sofa.kafka.user.delete";
    private static final String AUTHOR = "dev-charlie";
    private static final String API_TITLE = "删除用户";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "删除用户";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    /**
     * "4" retries paired with a "3000" ms (three-second) timeout, both strings.
     */
    private static final String RETRY_COUNT = "4";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL = "HTTP";
    private static final String TIMEOUT_MILLIS = "3000";
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = null;
    private static final String GATEWAY_PATH = "/openapi/sofakafka/user/delete";
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "删除用户";

    /**
     * instance ID
     */
    @NotNull
    private String instanceId;
    /**
     * 用户名
     */
    @NotNull
    private String userName;

    /**
     * Construct an instance of DeleteUserRequest.
     * @param  productInstanceId the product instance id
     * @see    DeleteUserRequest#DeleteUserRequest()
     */
    public DeleteUserRequest(String productInstanceId) {
        // Forwards API name, version "1.0", SDK string and the product instance id to the
        // superclass.
        super("sofa.kafka.user.delete", "1.0" , "Java-SDK-20250630", productInstanceId);
    }

    /**
     * Construct an instance of DeleteUserRequest.
     * @see    DeleteUserRequest#DeleteUserRequest(String productInstanceId)
     */
    public DeleteUserRequest() {
        // Passes null as the third argument, then applies the SDK version separately with the same
        // literal.
        super("sofa.kafka.user.delete", "1.0", null);
        setSdkVersion("Java-SDK-20250630");
    }

    public String getInstanceId() {
        return this.instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }
    public String getUserName() {
        return this.userName;
    }

    /**
     * The user name is stored exactly as given.
     */
    public void setUserName(String userName) {
        this.userName = userName;
    }
}

package cn.com.telnonor.api.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.response.DeleteUserResponse;

import javax.validation.constraints.NotNull;

/**
 * Request for sofa.kafka.user.delete, typed to DeleteUserResponse. The user is identified by
 * instanceId and userName, and both are required.
 */
public class DeleteUserRequest extends TelnoNorProdRequest<DeleteUserResponse> {

    /**
     * These private constants are not read by the code shown. Each constructor repeats the method
     * name, version and SDK string as literals, so edits here do not reach the superclass.
     */
    private static final String meta000 = "1.2.31";
    private static final String meta001 = "Java-SDK-20250630";
    private static final String meta100 = "SOFAKAFKA";
    private static final String meta101 = "1.0.0";
    private static final String meta102 = "sofa-kafka-openapi";
    private static final String meta103 = "SofaKafka OpenAPI Group";
    private static final String meta104 = "SofaKafka OpenAPI Group";
    private static final String meta105 = "sofa.kafka.user.delete";
    private static final String meta106 = "dev-charlie";
    private static final String meta107 = "删除用户";
    private static final String meta108 = "false";
    private static final String meta109 = "删除用户";
    private static final String meta110 = "POST";
    private static final String meta111 = "true";
    private static final String meta112 = "4";
    private static final String meta113 = "1.0";
    private static final String meta114 = "HTTP";
    private static final String meta115 = "3000";
    private static final String meta116 = null;
    private static final String meta117 = null;
    private static final String meta118 = "/openapi/sofakafka/user/delete";
    private static final String meta119 = null;
    private static final String meta120 = null;
    private static final String meta121 = "true";
    private static final String meta122 = "删除用户";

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
        // Passes the SDK version directly to super along with the product instance id.
        super("sofa.kafka.user.delete", "1.0" , "Java-SDK-20250630", productInstanceId);
    }

    /**
     * Construct an instance of DeleteUserRequest.
     * @see    DeleteUserRequest#DeleteUserRequest(String productInstanceId)
     */
    public DeleteUserRequest() {
        // With no instance id, null is passed to super and the SDK version is set after the call.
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

    public void setUserName(String userName) {
        this.userName = userName;
    }
}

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

    private static final String meta000 = "1.2.31";
    private static final String meta001 = "Java-SDK-20250630";
    private static final String meta100 = "SOFAKAFKA";
    private static final String meta101 = "1.0.0";
    private static final String meta102 = "sofa-kafka-openapi";
    private static final String meta103 = "SofaKafka OpenAPI Group";
    private static final String meta104 = "SofaKafka OpenAPI Group";
    /**
     * meta105 names the method in the class header, and meta118 mirrors it: sofa.kafka.user.delete
     * becomes /openapi/sofakafka/user/delete.
     */
    private static final String meta105 = "sofa.kafka.user.delete";
    private static final String meta106 = "author04";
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
}

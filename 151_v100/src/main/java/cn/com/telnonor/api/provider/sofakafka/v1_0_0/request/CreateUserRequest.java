package cn.com.telnonor.api.provider.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.sofakafka.v1_0_0.response.CreateUserResponse;

import javax.validation.constraints.NotNull;

/**
 * Parameters for user creation. All three fields are required once a validator runs, and none is
 * checked by its setter.
 */
public class CreateUserRequest extends TelnoNorProdProviderRequest<CreateUserResponse> {
    // API metadata
    private static final String meta000 = "1.2.31";
    private static final String meta001 = "Java-SDK-20250630";
    private static final String meta100 = "SOFAKAFKA";
    private static final String meta101 = "1.0.0";
    private static final String meta102 = "sofa-kafka-openapi";
    private static final String meta103 = "SofaKafka OpenAPI Group";
    private static final String meta104 = "SofaKafka OpenAPI Group";
    private static final String meta105 = "sofa.kafka.user.create";
    private static final String meta106 = "owner-b";
    private static final String meta107 = "创建用户";
    private static final String meta108 = "false";
    private static final String meta109 = "创建用户";
    private static final String meta110 = "POST";
    private static final String meta111 = "true";
    private static final String meta112 = "4";
    private static final String meta113 = "1.0";
    private static final String meta114 = "HTTP";
    private static final String meta115 = "3000";
    private static final String meta116 = null;
    private static final String meta117 = null;
    private static final String meta118 = "/openapi/sofakafka/user/create";
    private static final String meta119 = null;
    private static final String meta120 = null;
    private static final String meta121 = "true";
    private static final String meta122 = "创建用户";

    @NotNull
    private String instanceId;

    @NotNull
    private String ak;

    @NotNull
    private String sk;

    public String getInstanceId(){
        return instanceId;
    }

    public void setInstanceId(String instanceId){
        this.instanceId = instanceId;
    }

    public String getAk(){
        return ak;
    }

    public void setAk(String ak){
        this.ak = ak;
    }

    public String getSk(){
        return sk;
    }

    public void setSk(String sk){
        this.sk = sk;
    }

}

package cn.com.telnonor.api.provider.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.sofakafka.v1_0_0.response.AllUserResponse;

/**
 * user查询  请求request
 */
public class AllUserRequest extends TelnoNorProdProviderRequest<AllUserResponse> {

    /**
     * This is a private per-class copy of the meta constants. Edits here do not reach the other
     * request classes.
     */
    private static final String meta000 = "1.2.31";

    private static final String meta001 = "Java-SDK-20250630";

    private static final String meta100 = "SOFAKAFKA";

    private static final String meta101 = "1.0.0";

    private static final String meta102 = "sofa-kafka-admin-openapi";

    private static final String meta103 = "admin接口";

    private static final String meta104 = "admin接口";

    private static final String meta105 = "sofa.kafka.user.all";

    private static final String meta106 = "dev-author-2";

    private static final String meta107 = "user查询";

    private static final String meta108 = "false";

    private static final String meta109 = "user查询";

    private static final String meta110 = "POST";

    private static final String meta111 = "true";

    private static final String meta112 = "4";

    private static final String meta113 = "1.0";

    private static final String meta114 = "HTTP";

    private static final String meta115 = "3000";

    private static final String meta116 = null;

    private static final String meta117 = null;

    private static final String meta118 = "/openapi/sofakafka/user/all";

    private static final String meta119 = null;

    private static final String meta120 = null;

    private static final String meta121 = "true";

    private static final String meta122 = "user查询";

    /**
     * 集群id
     */
    private String instanceId;

    /**
     * 用户id
     */
    private String user;

    public String getInstanceId() {
        return this.instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    /**
     * user is optional, so setting it is not needed for the request to validate.
     */
    public String getUser() {
        return this.user;
    }

    public void setUser(String user) {
        this.user = user;
    }
}

package cn.com.telnonor.api.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.response.AllUserResponse;

/**
 * Request that queries the users of an instance.
 */
public class AllUserRequest extends TelnoNorProdRequest<AllUserResponse> {
    /**
     * meta105 repeats the method name handed to super in both constructors, and meta113 the
     * version. Keep all of them in step.
     */
    private static final String meta000 = "1.2.31";
    private static final String meta001 = "Java-SDK-20250630";
    private static final String meta100 = "SOFAKAFKA";
    private static final String meta101 = "1.0.0";
    private static final String meta102 = "sofa-kafka-admin-openapi";
    private static final String meta103 = "admin接口";
    private static final String meta104 = "admin接口";
    private static final String meta105 = "sofa.kafka.user.all";
    private static final String meta106 = "owner-alpha";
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

    private String instanceId;
    private String user;

    public AllUserRequest(String productInstanceId) {
        super("sofa.kafka.user.all", "1.0", "Java-SDK-20250630", productInstanceId);
    }

    public AllUserRequest() {
        // This super call carries no SDK version, so it is set on the next line. It must match the
        // string the other constructor passes.
        super("sofa.kafka.user.all", "1.0", null);
        setSdkVersion("Java-SDK-20250630");
    }

    public String getInstanceId() {
        return this.instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    public String getUser() {
        return this.user;
    }

    public void setUser(String user) {
        this.user = user;
    }

}

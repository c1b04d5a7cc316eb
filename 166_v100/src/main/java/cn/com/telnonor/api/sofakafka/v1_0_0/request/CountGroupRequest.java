package cn.com.telnonor.api.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.response.CountGroupResponse;

import javax.validation.constraints.NotNull;

/**
 * Request that queries the group count.
 */
public class CountGroupRequest extends TelnoNorProdRequest<CountGroupResponse> {
    /**
     * meta105 and meta113 repeat the method name and version given to super in both constructors.
     * They have to be changed together.
     */
    private static final String meta000 = "1.2.31";
    private static final String meta001 = "Java-SDK-20250630";
    private static final String meta100 = "SOFAKAFKA";
    private static final String meta101 = "1.0.0";
    private static final String meta102 = "sofa-kafka-openapi";
    private static final String meta103 = "SofaKafka OpenAPI Group";
    private static final String meta104 = "SofaKafka OpenAPI Group";
    private static final String meta105 = "sofa.kafka.group.count";
    private static final String meta106 = "owner-beta";
    private static final String meta107 = "group 总数量";
    private static final String meta108 = "false";
    private static final String meta109 = "group 总数量";
    private static final String meta110 = "POST";
    private static final String meta111 = "true";
    private static final String meta112 = "4";
    private static final String meta113 = "1.0";
    private static final String meta114 = "HTTP";
    private static final String meta115 = "3000";
    private static final String meta116 = null;
    private static final String meta117 = null;
    private static final String meta118 = "/openapi/sofakafka/group/count";
    private static final String meta119 = null;
    private static final String meta120 = null;
    private static final String meta121 = "true";
    private static final String meta122 = "group 总数量";

    @NotNull
    private String instanceId;

    public CountGroupRequest(String productInstanceId) {
        super("sofa.kafka.group.count", "1.0", "Java-SDK-20250630", productInstanceId);
    }

    public CountGroupRequest() {
        // The SDK version is set after this super call because the call carries none. It must
        // match the other constructor's string.
        super("sofa.kafka.group.count", "1.0", null);
        setSdkVersion("Java-SDK-20250630");
    }

    public String getInstanceId() {
        return this.instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

}

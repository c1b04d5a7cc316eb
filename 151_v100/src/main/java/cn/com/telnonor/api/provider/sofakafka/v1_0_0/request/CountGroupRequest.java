package cn.com.telnonor.api.provider.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.sofakafka.v1_0_0.response.CountGroupResponse;

import javax.validation.constraints.NotNull;

/**
 * group 总数量  请求request
 */
public class CountGroupRequest extends TelnoNorProdProviderRequest<CountGroupResponse> {

    /**
     * These constants are private to this class. CountTopicRequest and the others keep their own
     * copies.
     */
    private static final String meta000 = "1.2.31";

    private static final String meta001 = "Java-SDK-20250630";

    private static final String meta100 = "SOFAKAFKA";

    private static final String meta101 = "1.0.0";

    private static final String meta102 = "sofa-kafka-openapi";

    private static final String meta103 = "SofaKafka OpenAPI Group";

    private static final String meta104 = "SofaKafka OpenAPI Group";

    private static final String meta105 = "sofa.kafka.group.count";

    private static final String meta106 = "dev-author-1";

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

    /**
     * 集群标识
     */
    @NotNull
    private String instanceId;

    public String getInstanceId() {
        return this.instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }
}

package cn.com.telnonor.api.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.response.AllGroupTopicResponse;

import javax.validation.constraints.NotNull;

/**
 * Request that queries all topics of a consumer group.
 */
public class AllGroupTopicRequest extends TelnoNorProdRequest<AllGroupTopicResponse> {
    /**
     * meta105 must equal the method name both constructors pass to super, and meta113 the version
     * "1.0". meta101 follows the package version instead.
     */
    private static final String meta000 = "1.2.31";
    private static final String meta001 = "Java-SDK-20250630";
    private static final String meta100 = "SOFAKAFKA";
    private static final String meta101 = "1.0.0";
    private static final String meta102 = "sofa-kafka-admin-openapi";
    private static final String meta103 = "admin接口";
    private static final String meta104 = "admin接口";
    private static final String meta105 = "sofa.kafka.group.topic.all";
    private static final String meta106 = "owner-beta";
    private static final String meta107 = "查询所有topic ";
    private static final String meta108 = "false";
    private static final String meta109 = "查询所有topic";
    private static final String meta110 = "POST";
    private static final String meta111 = "true";
    private static final String meta112 = "0";
    private static final String meta113 = "1.0";
    private static final String meta114 = "HTTP";
    private static final String meta115 = "3000";
    private static final String meta116 = null;
    private static final String meta117 = null;
    private static final String meta118 = "/openapi/sofakafka/group/topic/all";
    private static final String meta119 = null;
    private static final String meta120 = null;
    private static final String meta121 = "true";
    private static final String meta122 = "查询所有topic";

    @NotNull
    private String instanceId;

    @NotNull
    private String cell;

    @NotNull
    private String groupId;

    private String topic;

    public AllGroupTopicRequest(String productInstanceId) {
        super("sofa.kafka.group.topic.all", "1.0", "Java-SDK-20250630", productInstanceId);
    }

    public AllGroupTopicRequest() {
        // No SDK version goes into this super call, so it is set just after. Keep it equal to the
        // string in the other constructor.
        super("sofa.kafka.group.topic.all", "1.0", null);
        setSdkVersion("Java-SDK-20250630");
    }

    public String getInstanceId() {
        return this.instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    public String getCell() {
        return this.cell;
    }

    public void setCell(String cell) {
        this.cell = cell;
    }

    public String getGroupId() {
        return this.groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getTopic() {
        return this.topic;
    }

    public void setTopic(String topic) {
        this.topic = topic;
    }

}

package cn.com.telnonor.api.provider.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.sofakafka.v1_0_0.response.AllGroupTopicResponse;

import javax.validation.constraints.NotNull;

/**
 * 查询所有topic  请求request
 */
public class AllGroupTopicRequest extends TelnoNorProdProviderRequest<AllGroupTopicResponse> {

    /**
     * Each request class declares its own private copy of these meta constants, so changing a
     * value here affects only this request and none of its siblings.
     */
    private static final String meta000 = "1.2.31";

    private static final String meta001 = "Java-SDK-20250630";

    private static final String meta100 = "SOFAKAFKA";

    private static final String meta101 = "1.0.0";

    private static final String meta102 = "sofa-kafka-admin-openapi";

    private static final String meta103 = "admin接口";

    private static final String meta104 = "admin接口";

    private static final String meta105 = "sofa.kafka.group.topic.all";

    private static final String meta106 = "dev-author-1";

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

    /**
     * 集群标识
     */
    @NotNull
    private String instanceId;

    /**
     * 区域
     */
    @NotNull
    private String cell;

    /**
     * group标识
     */
    @NotNull
    private String groupId;

    /**
     * 指定查某个topic
     */
    private String topic;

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

    /**
     * Stored as given, with no trimming or checking.
     */
    public void setTopic(String topic) {
        this.topic = topic;
    }
}

package cn.com.telnonor.api.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.response.ListTopicPartitionResponse;

import javax.validation.constraints.NotNull;

public class ListTopicPartitionRequest extends TelnoNorProdRequest<ListTopicPartitionResponse> {
    
    private static final String meta000 = "1.2.31";
    private static final String meta001 = "Java-SDK-20250630";
    private static final String meta100 = "SOFAKAFKA";
    private static final String meta101 = "1.0.0";
    private static final String meta102 = "sofa-kafka-openapi";
    private static final String meta103 = "SofaKafka OpenAPI Group";
    private static final String meta104 = "SofaKafka OpenAPI Group";
    /**
     * Keep this equal to the action name literal in both constructors.
     */
    private static final String meta105 = "sofa.kafka.topic.partition.list";
    private static final String meta106 = "owner02";
    private static final String meta107 = "topic分区详情列表";
    private static final String meta108 = "false";
    private static final String meta109 = "topic管理的分区详情列表";
    private static final String meta110 = "POST";
    private static final String meta111 = "true";
    private static final String meta112 = "4";
    private static final String meta113 = "1.0";
    private static final String meta114 = "HTTP";
    private static final String meta115 = "3000";
    private static final String meta116 = null;
    private static final String meta117 = null;
    private static final String meta118 = "/openapi/sofakafka/topic/partition/list";
    private static final String meta119 = null;
    private static final String meta120 = null;
    private static final String meta121 = "true";
    private static final String meta122 = "topic管理的分区详情列表";

 	// 实例ID
    @NotNull
	private String instanceId;
 	// 集群名称
	private String cell;
 	// Topic 名称
    @NotNull
	private String topic;

    /**
     * product instance identity type is required.
     */
    public ListTopicPartitionRequest(String productInstanceId) {
        super("sofa.kafka.topic.partition.list", "1.0", "Java-SDK-20250630", productInstanceId);
    }
    public ListTopicPartitionRequest() {
        // Uses the three-argument superclass constructor with null, then sets the same SDK version
        // string that the other constructor passes directly.
        super("sofa.kafka.topic.partition.list", "1.0", null);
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
    public String getTopic() {
        return this.topic;
    }
    public void setTopic(String topic) {
        this.topic = topic;
    }
}

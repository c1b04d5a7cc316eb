package cn.com.telnonor.api.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.response.ListTopicResponse;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

/**
 * Request for "sofa.kafka.topic.list" at version "1.0", answered by ListTopicResponse. It is the
 * only request here whose page size is bounded.
 */
public class ListTopicRequest extends TelnoNorProdRequest<ListTopicResponse> {
    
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
    private static final String meta105 = "sofa.kafka.topic.list";
    private static final String meta106 = "owner02";
    private static final String meta107 = "查询Topic列表";
    private static final String meta108 = "false";
    private static final String meta109 = "查询指定实例下 Topic 的信息列表。";
    private static final String meta110 = "POST";
    private static final String meta111 = "true";
    private static final String meta112 = "0";
    private static final String meta113 = "1.0";
    private static final String meta114 = "HTTP";
    private static final String meta115 = "3000";
    private static final String meta116 = null;
    private static final String meta117 = null;
    private static final String meta118 = "/openapi/sofakafka/topic/list";
    private static final String meta119 = null;
    private static final String meta120 = null;
    private static final String meta121 = "true";
    private static final String meta122 = "查询指定实例下 Topic 的信息列表。";

 	// 实例id
    @NotNull
	private String instanceId;
 	// 页码
    @NotNull
	private Long pageNum;
 	// 每页展示的数量，最小值1，最大值100
    @NotNull
    @Min(value = 1L)
    @Max(value = 100L)
	private Long pageSize;
 	// Topic 名称
	private String topic;
 	// Topic 备注
	private String remark;

    /**
     * product instance identity type is required.
     */
    public ListTopicRequest(String productInstanceId) {
        super("sofa.kafka.topic.list", "1.0", "Java-SDK-20250630", productInstanceId);
    }
    public ListTopicRequest() {
        // Uses the three-argument superclass constructor with null, then sets the same SDK version
        // string that the other constructor passes directly.
        super("sofa.kafka.topic.list", "1.0", null);
        setSdkVersion("Java-SDK-20250630");
    }
    public String getInstanceId() {
        return this.instanceId;
    }
    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }
    public Long getPageNum() {
        return this.pageNum;
    }
    public void setPageNum(Long pageNum) {
        this.pageNum = pageNum;
    }
    public Long getPageSize() {
        return this.pageSize;
    }
    public void setPageSize(Long pageSize) {
        this.pageSize = pageSize;
    }
    public String getTopic() {
        return this.topic;
    }
    public void setTopic(String topic) {
        this.topic = topic;
    }
    public String getRemark() {
        return this.remark;
    }
    public void setRemark(String remark) {
        this.remark = remark;
    }
}

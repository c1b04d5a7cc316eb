package cn.com.telnonor.api.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.response.ListRouterResponse;

import javax.validation.constraints.NotNull;

public class ListRouterRequest extends TelnoNorProdRequest<ListRouterResponse> {
    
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
    private static final String meta105 = "sofa.kafka.router.list";
    private static final String meta106 = "owner02";
    private static final String meta107 = "查询路由列表";
    private static final String meta108 = "false";
    private static final String meta109 = "查询消息路由列表信息。\n";
    private static final String meta110 = "POST";
    private static final String meta111 = "true";
    private static final String meta112 = "4";
    private static final String meta113 = "1.0";
    private static final String meta114 = "HTTP";
    private static final String meta115 = "3000";
    private static final String meta116 = null;
    private static final String meta117 = null;
    private static final String meta118 = "/openapi/sofakafka/router/list";
    private static final String meta119 = null;
    private static final String meta120 = null;
    private static final String meta121 = "true";
    private static final String meta122 = "查询消息路由列表信息。\n";

 	// 实例 id
    @NotNull
	private String instanceId;
 	// 目标集群名
	private String destinationCell;
 	// 路由目标服务实例 Id
    @NotNull
	private String destinationInstanceId;
 	// 路由目标 Topic
	private String destinationTopic;
 	// 查询的页码
    @NotNull
	private Long pageNum;
 	// 每页查询的页面大小
    @NotNull
	private Long pageSize;
 	// 源集群名
	private String sourceCell;
 	// 消息路由来源服务实例 Id
    @NotNull
	private String sourceInstanceId;
 	// 路由源 Topic
	private String sourceTopic;

    /**
     * product instance identity type is required.
     */
    public ListRouterRequest(String productInstanceId) {
        super("sofa.kafka.router.list", "1.0", "Java-SDK-20250630", productInstanceId);
    }
    public ListRouterRequest() {
        // Uses the three-argument superclass constructor with null, then sets the same SDK version
        // string that the other constructor passes directly.
        super("sofa.kafka.router.list", "1.0", null);
        setSdkVersion("Java-SDK-20250630");
    }
    public String getInstanceId() {
        return this.instanceId;
    }
    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }
    public String getDestinationCell() {
        return this.destinationCell;
    }
    public void setDestinationCell(String destinationCell) {
        this.destinationCell = destinationCell;
    }
    public String getDestinationInstanceId() {
        return this.destinationInstanceId;
    }
    /**
     * Both destinationInstanceId and sourceInstanceId are required, while the matching cell and
     * topic fields may stay null.
     */
    public void setDestinationInstanceId(String destinationInstanceId) {
        this.destinationInstanceId = destinationInstanceId;
    }
    public String getDestinationTopic() {
        return this.destinationTopic;
    }
    public void setDestinationTopic(String destinationTopic) {
        this.destinationTopic = destinationTopic;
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
    public String getSourceCell() {
        return this.sourceCell;
    }
    public void setSourceCell(String sourceCell) {
        this.sourceCell = sourceCell;
    }
    public String getSourceInstanceId() {
        return this.sourceInstanceId;
    }
    public void setSourceInstanceId(String sourceInstanceId) {
        this.sourceInstanceId = sourceInstanceId;
    }
    public String getSourceTopic() {
        return this.sourceTopic;
    }
    public void setSourceTopic(String sourceTopic) {
        this.sourceTopic = sourceTopic;
    }
}

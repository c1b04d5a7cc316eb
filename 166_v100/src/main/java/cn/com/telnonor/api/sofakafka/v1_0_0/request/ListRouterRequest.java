/*
 * Holds the parameters for a paged listing of message routes from a source instance to a
 * destination instance. Five fields are @NotNull: instanceId, sourceInstanceId,
 * destinationInstanceId, pageNum and pageSize. Both cells and both topics are optional. It is
 * typed to the router-list response through the generic base request and is filled only through
 * setters after construction.
 */
package cn.com.telnonor.api.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.response.ListRouterResponse;

import javax.validation.constraints.NotNull;

public class ListRouterRequest extends TelnoNorProdRequest<ListRouterResponse> {
    
    private static final String GENERATOR_VERSION = "1.2.31";
    private static final String SDK_VERSION = "Java-SDK-20250630";
    private static final String PRODUCT_CODE = "SOFAKAFKA";
    private static final String PRODUCT_VERSION = "1.0.0";
    /**
     * This request belongs to the OpenAPI service and group, not to the admin group used by the
     * producer, quotas and transaction requests.
     */
    private static final String SERVICE_NAME = "sofa-kafka-openapi";
    private static final String GROUP_NAME = "SofaKafka OpenAPI Group";
    private static final String GROUP_DESCRIPTION = "SofaKafka OpenAPI Group";
    private static final String API_NAME = "sofa.kafka.router.list";
    private static final String AUTHOR = "owner02";
    private static final String API_TITLE = "查询路由列表";
    private static final String DEPRECATED = "false";
    /**
     * API_DESCRIPTION and API_SUMMARY both end in a newline character, which stays part of the
     * string wherever it is read.
     */
    private static final String API_DESCRIPTION = "查询消息路由列表信息。\n";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    private static final String RETRY_COUNT = "4";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL = "HTTP";
    private static final String TIMEOUT_MILLIS = "3000";
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = null;
    private static final String GATEWAY_PATH = "/openapi/sofakafka/router/list";
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "查询消息路由列表信息。\n";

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
        // The four-argument base constructor receives the API name, the API version, the SDK
        // version literal and the caller's product instance id.
        super("sofa.kafka.router.list", "1.0", "Java-SDK-20250630", productInstanceId);
    }
    public ListRouterRequest() {
        // With null passed in the third slot, the SDK version comes only from the setSdkVersion
        // call that follows. Removing that line would leave it unset by this class.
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
        // destinationCell is optional and not checked against destinationInstanceId here, so a
        // cell can be set without its instance only until validation rejects the missing instance
        // id.
        this.destinationCell = destinationCell;
    }
    public String getDestinationInstanceId() {
        return this.destinationInstanceId;
    }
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
        // pageNum and pageSize have no @Min or @Max here, unlike the page size in
        // ListTopicRequest. For example, a pageSize of 0 passes validation; only null fails.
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
        // sourceInstanceId is required like destinationInstanceId, so a route query must name both
        // ends even when the topics are left null.
        this.sourceInstanceId = sourceInstanceId;
    }
    public String getSourceTopic() {
        return this.sourceTopic;
    }
    public void setSourceTopic(String sourceTopic) {
        this.sourceTopic = sourceTopic;
    }
}

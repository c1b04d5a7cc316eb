/*
 * Holds the parameters for a paged listing of the topics in one instance, with optional topic-name
 * and remark filters. instanceId, pageNum and pageSize are @NotNull, and pageSize must also lie
 * from 1 to 100 inclusive. It is typed to the topic-list response through the generic base
 * request.
 */
package cn.com.telnonor.api.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.response.ListTopicResponse;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

public class ListTopicRequest extends TelnoNorProdRequest<ListTopicResponse> {
    
    private static final String GENERATOR_VERSION = "1.2.31";
    private static final String SDK_VERSION = "Java-SDK-20250630";
    private static final String PRODUCT_CODE = "SOFAKAFKA";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String SERVICE_NAME = "sofa-kafka-openapi";
    private static final String GROUP_NAME = "SofaKafka OpenAPI Group";
    private static final String GROUP_DESCRIPTION = "SofaKafka OpenAPI Group";
    private static final String API_NAME = "sofa.kafka.topic.list";
    private static final String AUTHOR = "owner02";
    private static final String API_TITLE = "查询Topic列表";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "查询指定实例下 Topic 的信息列表。";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    /**
     * RETRY_COUNT is "0" here, while the other requests in this package hold "4".
     */
    private static final String RETRY_COUNT = "0";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL = "HTTP";
    private static final String TIMEOUT_MILLIS = "3000";
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = null;
    private static final String GATEWAY_PATH = "/openapi/sofakafka/topic/list";
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "查询指定实例下 Topic 的信息列表。";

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
        // Passes the API name, the API version, the SDK version literal and the product instance
        // id to the base class.
        super("sofa.kafka.topic.list", "1.0", "Java-SDK-20250630", productInstanceId);
    }
    public ListTopicRequest() {
        // Null is passed for the SDK version here, so the next line sets it explicitly.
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
        // pageNum has only @NotNull, so 0 or a negative page number passes validation.
        this.pageNum = pageNum;
    }
    public Long getPageSize() {
        return this.pageSize;
    }
    public void setPageSize(Long pageSize) {
        // Under validation, pageSize 1 and 100 pass, 0 fails @Min, and 101 fails @Max. Null passes
        // both range checks, as Bean Validation treats null as valid for them, but it fails
        // @NotNull. The setter itself stores any value.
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
        // remark is optional, so it stays null when never set.
        this.remark = remark;
    }
}

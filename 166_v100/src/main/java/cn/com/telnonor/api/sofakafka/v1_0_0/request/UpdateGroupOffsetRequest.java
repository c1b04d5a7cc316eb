/*
 * Holds the parameters for changing the offset a group consumes from on one topic: instance, cell,
 * group ID, topic, a partitions string and a numeric type, plus the optional offset, begging and
 * time values and fixed string metadata for the call. Constructors fix the call name and versions
 * in TelnoNorProdRequest, and setters fill the fields. Six fields carry @NotNull; the three
 * optional ones stay null unless set.
 */
package cn.com.telnonor.api.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.response.UpdateGroupOffsetResponse;

import javax.validation.constraints.NotNull;

/**
 * @title <p>
 * - 修改 group offset
 * </p>
 * <p>
 * - 修改group所消费的topic-partition的offset
 * </p>
 * 
 */
public class UpdateGroupOffsetRequest extends TelnoNorProdRequest<UpdateGroupOffsetResponse> {
    private static final String GENERATOR_VERSION = "1.2.31";
    private static final String SDK_VERSION = "Java-SDK-20250630";
    private static final String PRODUCT_CODE = "SOFAKAFKA";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String SERVICE_NAME = "sofa-kafka-openapi";
    private static final String GROUP_NAME = "SofaKafka OpenAPI Group";
    private static final String GROUP_DESCRIPTION = "SofaKafka OpenAPI Group";
    private static final String API_NAME = "sofa.kafka.group.offset.update";
    private static final String AUTHOR = "user002";
    private static final String API_TITLE = "修改 Group Offset";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "修改group所消费的topic-partition的offset";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    /**
     * RETRY_COUNT "0" and TIMEOUT_MILLIS "3000", three seconds, set this call apart: every other
     * request in this document uses a timeout of "10000", ten seconds.
     */
    private static final String RETRY_COUNT = "0";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL = "HTTP";
    private static final String TIMEOUT_MILLIS = "3000";
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = null;
    private static final String GATEWAY_PATH = "/openapi/sofakafka/group/offset/update";
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "修改group所消费的topic-partition的offset";

	/**
	 * Binds the request to a product instance; API_NAME, API_VERSION and SDK_VERSION go straight to the
	 * parent constructor.
	 */
	public UpdateGroupOffsetRequest(String productInstanceId) {
        super(API_NAME, API_VERSION, SDK_VERSION, productInstanceId);
    }

	/**
	 * Passes null for the product instance and sets SDK_VERSION afterwards by setter, so both
	 * constructors carry the same SDK version.
	 */
	public UpdateGroupOffsetRequest() {
        super(API_NAME, API_VERSION, null);
        // Follows super, since Java allows no instance call before the parent constructor
        // completes.
        setSdkVersion(SDK_VERSION);
    }

    
    public String getInstanceId() {
		return instanceId;
	}
	public void setInstanceId(String instanceId) {
		this.instanceId = instanceId;
	}
    
    public String getCell() {
		return cell;
	}
	public void setCell(String cell) {
		this.cell = cell;
	}
    
    public String getGroupId() {
		return groupId;
	}
	public void setGroupId(String groupId) {
		this.groupId = groupId;
	}
    
    public String getTopic() {
		return topic;
	}
	public void setTopic(String topic) {
		this.topic = topic;
	}
    
    /**
     * partitions is a single String, not a list; this class neither splits nor checks it, so its
     * format is left to the caller.
     */
    public String getPartitions() {
		return partitions;
	}
	public void setPartitions(String partitions) {
		this.partitions = partitions;
	}
    
    /**
     * type is required, yet this class ties no value of it to offset, begging or time; which of
     * those the service reads is not decided here.
     */
    public Long getType() {
		return type;
	}
	public void setType(Long type) {
		this.type = type;
	}
    
    public Long getOffset() {
		return offset;
	}
	public void setOffset(Long offset) {
		this.offset = offset;
	}
    
    /**
     * begging is a boxed Boolean with three states: true, false, and null when never set.
     */
    public Boolean getBegging() {
		return begging;
	}
	public void setBegging(Boolean begging) {
		this.begging = begging;
	}
    
    /**
     * time is a Long whose unit this class does not state.
     */
    public Long getTime() {
		return time;
	}
	public void setTime(Long time) {
		this.time = time;
	}
    

    @NotNull
    private String instanceId;
    @NotNull
    private String cell;
    @NotNull
    private String groupId;
    @NotNull
    private String topic;
    @NotNull
    private String partitions;
    @NotNull
    private Long type;
    private Long offset;
    private Boolean begging;
    private Long time;
}

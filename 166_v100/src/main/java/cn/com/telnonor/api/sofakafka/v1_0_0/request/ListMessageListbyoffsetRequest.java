/*
 * Holds the parameters of a message lookup that reads one partition of a topic, in a given
 * instance and cell, from a start offset to an end offset, with optional key and value filters.
 * The generic parameter ties the request to ListMessageListbyoffsetResponse. The constructors give
 * the parent the API name "sofa.kafka.message.listbyoffset.list" and version "1.0". The static
 * constants record the same endpoint's metadata, such as the POST path
 * /openapi/sofakafka/message/listByOffset and a 3000 ms timeout. A caller creates the request,
 * then fills the six @NotNull fields through the setters.
 */
package cn.com.telnonor.api.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.response.ListMessageListbyoffsetResponse;

import javax.validation.constraints.NotNull;

/**
 * 根据位点查询消息
 *
 */
public class ListMessageListbyoffsetRequest extends TelnoNorProdRequest<ListMessageListbyoffsetResponse> {

  private static final String GENERATOR_VERSION = "1.2.31"; // min-sdk-version

  private static final String SDK_VERSION = "Java-SDK-20250630"; // sdk-version

  private static final String PRODUCT_CODE = "SOFAKAFKA"; // Product Code

  private static final String PRODUCT_VERSION = "1.0.0"; // Product Version

  private static final String SERVICE_NAME = "sofa-kafka-openapi"; // Service Code

  private static final String GROUP_NAME = "SofaKafka OpenAPI Group"; // name

  private static final String GROUP_DESCRIPTION = "SofaKafka OpenAPI Group"; // Service KeyWord

  private static final String API_NAME = "sofa.kafka.message.listbyoffset.list"; // API Name

  private static final String AUTHOR = "api-owner-a"; // API Owner

  private static final String API_TITLE = "获取消息列表"; // Product KeyWord

  private static final String DEPRECATED = "false"; // deprecated

  private static final String API_DESCRIPTION = "根据位点查询消息"; // Description

  private static final String HTTP_METHOD = "POST"; // HTTP Method

  private static final String AUTH_REQUIRED = "true"; // sla control

  private static final String RETRY_COUNT = "4"; // API Type

  private static final String API_VERSION = "1.0"; // Alipay Version

  private static final String PROTOCOL = "HTTP"; // RpcProtocol

  private static final String TIMEOUT_MILLIS = "3000"; // TimeOut

  private static final String CONTENT_TYPE = null; // JobOwner

  private static final String API_NAMESPACE = null; // BaAlarmPhones

  private static final String GATEWAY_PATH = "/openapi/sofakafka/message/listByOffset"; // HTTPEntrance

  private static final String GATEWAY_METHOD = null; // SecurityInfo

  private static final String API_PATH = null; // DataSource

  private static final String IS_ENABLED = "true"; // SDKGenerate

  private static final String API_SUMMARY = "根据位点查询消息"; // Document Summary

  @NotNull private String instanceId; // 实例ID

  @NotNull private String cell; // 部署单元

  @NotNull private String topic; // topic

  /**
   * partition, offset and endOffset are boxed Long values, so an unset field stays null and can be
   * told apart from a real 0, which is a valid partition or offset.
   */
  @NotNull private Long partition; // partition

  /**
   * offset and endOffset bound the range read from the partition; no order between them is
   * enforced here, so offset 10 with endOffset 5 is accepted by this class.
   */
  @NotNull private Long offset; // offset

  @NotNull private Long endOffset; // endoffset

  private String key; // key过滤

  private String value; // value过滤

  /**
   * Sends the API name, version "1.0" and SDK version with the product instance. The name must
   * match API_NAME, "sofa.kafka.message.listbyoffset.list".
   */
  public ListMessageListbyoffsetRequest(String productInstanceId) {
    super("sofa.kafka.message.listbyoffset.list", "1.0", "Java-SDK-20250630", productInstanceId);
  }

  /**
   * Passes null as the third argument to the parent's three-argument constructor, then sets the
   * SDK version afterwards. This form ends with the same SDK version string as the other
   * constructor but takes no product instance.
   */
  public ListMessageListbyoffsetRequest() {
    super("sofa.kafka.message.listbyoffset.list", "1.0", null);
    this.setSdkVersion("Java-SDK-20250630");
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

  public Long getPartition() {
    return this.partition;
  }

  /**
   * Stores the value as given with no range check, so a negative partition or a null is accepted
   * at this point.
   */
  public void setPartition(Long partition) {
    this.partition = partition;
  }

  public Long getOffset() {
    return this.offset;
  }

  public void setOffset(Long offset) {
    this.offset = offset;
  }

  public Long getEndOffset() {
    return this.endOffset;
  }

  public void setEndOffset(Long endOffset) {
    this.endOffset = endOffset;
  }

  public String getKey() {
    return this.key;
  }

  public void setKey(String key) {
    this.key = key;
  }

  public String getValue() {
    return this.value;
  }

  public void setValue(String value) {
    this.value = value;
  }
}

/*
 * Holds the parameters of a message lookup that reads one partition of a topic, in a given
 * instance and cell, between a start time and an end time, with optional key and value filters.
 * The generic parameter binds the request to ListMessageListbytimestampResponse. The constructors
 * give the parent the API name "sofa.kafka.message.listbytimestamp.list" and version "1.0". The
 * static constants record the matching endpoint metadata, such as the POST path
 * /openapi/sofakafka/message/listByTimestamp. A caller creates the request and fills the six
 * @NotNull fields, including both timestamps, through the setters.
 */
package cn.com.telnonor.api.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.response.ListMessageListbytimestampResponse;

import javax.validation.constraints.NotNull;

/**
 * 根据时间段获取消息列表
 *
 */
public class ListMessageListbytimestampRequest extends TelnoNorProdRequest<ListMessageListbytimestampResponse> {

  private static final String GENERATOR_VERSION = "1.2.31"; // min-sdk-version

  private static final String SDK_VERSION = "Java-SDK-20250630"; // sdk-version

  private static final String PRODUCT_CODE = "SOFAKAFKA"; // Product Code

  private static final String PRODUCT_VERSION = "1.0.0"; // Product Version

  private static final String SERVICE_NAME = "sofa-kafka-openapi"; // Service Code

  private static final String GROUP_NAME = "SofaKafka OpenAPI Group"; // name

  private static final String GROUP_DESCRIPTION = "SofaKafka OpenAPI Group"; // Service KeyWord

  private static final String API_NAME = "sofa.kafka.message.listbytimestamp.list"; // API Name

  private static final String AUTHOR = "api-owner-a"; // API Owner

  private static final String API_TITLE = "根据时间段获取消息列表"; // Product KeyWord

  private static final String DEPRECATED = "false"; // deprecated

  private static final String API_DESCRIPTION = "根据时间段获取消息列表"; // Description

  private static final String HTTP_METHOD = "POST"; // HTTP Method

  private static final String AUTH_REQUIRED = "true"; // sla control

  private static final String RETRY_COUNT = "4"; // API Type

  private static final String API_VERSION = "1.0"; // Alipay Version

  private static final String PROTOCOL = "HTTP"; // RpcProtocol

  private static final String TIMEOUT_MILLIS = "3000"; // TimeOut

  private static final String CONTENT_TYPE = null; // JobOwner

  private static final String API_NAMESPACE = null; // BaAlarmPhones

  private static final String GATEWAY_PATH = "/openapi/sofakafka/message/listByTimestamp"; // HTTPEntrance

  private static final String GATEWAY_METHOD = null; // SecurityInfo

  private static final String API_PATH = null; // DataSource

  private static final String IS_ENABLED = "true"; // SDKGenerate

  private static final String API_SUMMARY = "根据时间段获取消息列表"; // Document Summary

  @NotNull private String instanceId; // 实例ID

  @NotNull private String cell; // 部署单元

  @NotNull private String topic; // topic

  /**
   * partition is a boxed Long so that "not set" (null) stays distinct from partition 0.
   */
  @NotNull private Long partition; // partition

  /**
   * Both timestamps are plain Strings, not numbers or date types, so any text is accepted; neither
   * their format nor whether startTimestamp comes before endTimestamp is checked in this class.
   */
  @NotNull private String startTimestamp; // 开始时间

  @NotNull private String endTimestamp; // 结束时间

  /**
   * key and value are the only optional fields besides nothing else, so a request with just the
   * six required fields is complete.
   */
  private String key; // key过滤

  private String value; // value过滤

  /**
   * Sends the API name, version "1.0" and SDK version with the product instance. The name must
   * match API_NAME, "sofa.kafka.message.listbytimestamp.list".
   */
  public ListMessageListbytimestampRequest(String productInstanceId) {
    super("sofa.kafka.message.listbytimestamp.list", "1.0", "Java-SDK-20250630", productInstanceId);
  }

  /**
   * Passes null as the third argument to the three-argument parent constructor and then calls
   * setSdkVersion. This leaves the SDK version equal to the one the other constructor passes, with
   * no product instance supplied.
   */
  public ListMessageListbytimestampRequest() {
    super("sofa.kafka.message.listbytimestamp.list", "1.0", null);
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

  public void setPartition(Long partition) {
    this.partition = partition;
  }

  public String getStartTimestamp() {
    return this.startTimestamp;
  }

  /**
   * The text is stored unparsed, so a malformed time is only noticed wherever the value is later
   * read.
   */
  public void setStartTimestamp(String startTimestamp) {
    this.startTimestamp = startTimestamp;
  }

  public String getEndTimestamp() {
    return this.endTimestamp;
  }

  public void setEndTimestamp(String endTimestamp) {
    this.endTimestamp = endTimestamp;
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

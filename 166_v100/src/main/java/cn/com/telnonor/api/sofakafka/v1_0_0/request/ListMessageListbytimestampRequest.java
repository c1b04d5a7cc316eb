package cn.com.telnonor.api.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.response.ListMessageListbytimestampResponse;

import javax.validation.constraints.NotNull;

/**
 * 根据时间段获取消息列表
 *
 */
public class ListMessageListbytimestampRequest extends TelnoNorProdRequest<ListMessageListbytimestampResponse> {

  private static final String meta000 = "1.2.31"; // min-sdk-version

  private static final String meta001 = "Java-SDK-20250630"; // sdk-version

  private static final String meta100 = "SOFAKAFKA"; // Product Code

  private static final String meta101 = "1.0.0"; // Product Version

  private static final String meta102 = "sofa-kafka-openapi"; // Service Code

  private static final String meta103 = "SofaKafka OpenAPI Group"; // name

  private static final String meta104 = "SofaKafka OpenAPI Group"; // Service KeyWord

  private static final String meta105 = "sofa.kafka.message.listbytimestamp.list"; // API Name

  private static final String meta106 = "api-owner-a"; // API Owner

  private static final String meta107 = "根据时间段获取消息列表"; // Product KeyWord

  private static final String meta108 = "false"; // deprecated

  private static final String meta109 = "根据时间段获取消息列表"; // Description

  private static final String meta110 = "POST"; // HTTP Method

  private static final String meta111 = "true"; // sla control

  private static final String meta112 = "4"; // API Type

  private static final String meta113 = "1.0"; // Alipay Version

  private static final String meta114 = "HTTP"; // RpcProtocol

  private static final String meta115 = "3000"; // TimeOut

  private static final String meta116 = null; // JobOwner

  private static final String meta117 = null; // BaAlarmPhones

  private static final String meta118 = "/openapi/sofakafka/message/listByTimestamp"; // HTTPEntrance

  private static final String meta119 = null; // SecurityInfo

  private static final String meta120 = null; // DataSource

  private static final String meta121 = "true"; // SDKGenerate

  private static final String meta122 = "根据时间段获取消息列表"; // Document Summary

  @NotNull private String instanceId; // 实例ID

  @NotNull private String cell; // 部署单元

  @NotNull private String topic; // topic

  @NotNull private Long partition; // partition

  /**
   * Both times are plain Strings. This class checks neither their format nor that the start comes
   * before the end.
   */
  @NotNull private String startTimestamp; // 开始时间

  @NotNull private String endTimestamp; // 结束时间

  /**
   * key and value are optional filters and may stay null.
   */
  private String key; // key过滤

  private String value; // value过滤

  /**
   * Sends the API name, version "1.0" and SDK version with the product instance. The name must
   * match meta105, "sofa.kafka.message.listbytimestamp.list".
   */
  public ListMessageListbytimestampRequest(String productInstanceId) {
    super("sofa.kafka.message.listbytimestamp.list", "1.0", "Java-SDK-20250630", productInstanceId);
  }

  /**
   * The parent constructor here takes no SDK version, so it is set on the next line. Both
   * constructors then carry the same version.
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

package cn.com.telnonor.api.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.response.ListGroupTopicResponse;

import javax.validation.constraints.NotNull;

/**
 * 订阅关系的topic列表
 *
 */
public class ListGroupTopicRequest extends TelnoNorProdRequest<ListGroupTopicResponse> {

  private static final String meta000 = "1.2.31"; // min-sdk-version

  private static final String meta001 = "Java-SDK-20250630"; // sdk-version

  private static final String meta100 = "SOFAKAFKA"; // Product Code

  private static final String meta101 = "1.0.0"; // Product Version

  private static final String meta102 = "sofa-kafka-openapi"; // Service Code

  private static final String meta103 = "SofaKafka OpenAPI Group"; // name

  private static final String meta104 = "SofaKafka OpenAPI Group"; // Service KeyWord

  private static final String meta105 = "sofa.kafka.group.topic.list"; // API Name

  private static final String meta106 = "api-owner-a"; // API Owner

  private static final String meta107 = "订阅关系的topic列表"; // Product KeyWord

  private static final String meta108 = "false"; // deprecated

  private static final String meta109 = "group的订阅关系页面的topic列表"; // Description

  private static final String meta110 = "POST"; // HTTP Method

  private static final String meta111 = "true"; // sla control

  private static final String meta112 = "4"; // API Type

  private static final String meta113 = "1.0"; // Alipay Version

  private static final String meta114 = "HTTP"; // RpcProtocol

  private static final String meta115 = "3000"; // TimeOut

  private static final String meta116 = null; // JobOwner

  private static final String meta117 = null; // BaAlarmPhones

  private static final String meta118 = "/openapi/sofakafka/group/topic/list"; // HTTPEntrance

  private static final String meta119 = null; // SecurityInfo

  private static final String meta120 = null; // DataSource

  private static final String meta121 = "true"; // SDKGenerate

  private static final String meta122 = "group的订阅关系页面的topic列表"; // Document Summary

  @NotNull private String instanceId; // 实例ID

  @NotNull private String cell; // 部署单元

  /**
   * Unlike the group list request, groupId is required here, alongside instanceId and cell.
   */
  @NotNull private String groupId; // group id

  private String topic; // topic

  /**
   * Passes the API name, version "1.0" and SDK version with the product instance. The name must
   * stay equal to meta105, "sofa.kafka.group.topic.list".
   */
  public ListGroupTopicRequest(String productInstanceId) {
    super("sofa.kafka.group.topic.list", "1.0", "Java-SDK-20250630", productInstanceId);
  }

  /**
   * This parent constructor takes no SDK version, so it is set right after. Removing that call
   * leaves this path without the version the other constructor sends.
   */
  public ListGroupTopicRequest() {
    super("sofa.kafka.group.topic.list", "1.0", null);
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

  public String getGroupId() {
    return this.groupId;
  }

  public void setGroupId(String groupId) {
    this.groupId = groupId;
  }

  public String getTopic() {
    return this.topic;
  }

  public void setTopic(String topic) {
    this.topic = topic;
  }
}

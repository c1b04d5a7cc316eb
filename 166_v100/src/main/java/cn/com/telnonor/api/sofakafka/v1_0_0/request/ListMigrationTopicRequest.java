package cn.com.telnonor.api.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.response.ListMigrationTopicResponse;

import javax.validation.constraints.NotNull;

/**
 * 集群节点的topic列表
 *
 */
public class ListMigrationTopicRequest extends TelnoNorProdRequest<ListMigrationTopicResponse> {

  private static final String meta000 = "1.2.31"; // min-sdk-version

  private static final String meta001 = "Java-SDK-20250630"; // sdk-version

  private static final String meta100 = "SOFAKAFKA"; // Product Code

  private static final String meta101 = "1.0.0"; // Product Version

  private static final String meta102 = "sofa-kafka-admin-openapi"; // Service Code

  private static final String meta103 = "admin接口"; // name

  private static final String meta104 = "admin接口"; // Service KeyWord

  private static final String meta105 = "sofa.kafka.migration.topic.list"; // API Name

  private static final String meta106 = "api-owner-c"; // API Owner

  private static final String meta107 = "集群节点的topic列表"; // Product KeyWord

  private static final String meta108 = "false"; // deprecated

  private static final String meta109 = "集群节点的topic列表"; // Description

  private static final String meta110 = "POST"; // HTTP Method

  private static final String meta111 = "true"; // sla control

  private static final String meta112 = "4"; // API Type

  private static final String meta113 = "1.0"; // Alipay Version

  private static final String meta114 = "HTTP"; // RpcProtocol

  private static final String meta115 = "10000"; // TimeOut

  private static final String meta116 = null; // JobOwner

  private static final String meta117 = null; // BaAlarmPhones

  private static final String meta118 = "/openapi/sofakafka/migration/topic/list"; // HTTPEntrance

  private static final String meta119 = null; // SecurityInfo

  private static final String meta120 = null; // DataSource

  private static final String meta121 = "true"; // SDKGenerate

  private static final String meta122 = "集群节点的topic列表"; // Document Summary

  @NotNull private String cluster; // 集群ID

  /**
   * brokerIds is a single String, not a list, despite the plural name. This class neither splits
   * nor checks it, only requires it to be non-null.
   */
  @NotNull private String brokerIds; // broker ID列表

  /**
   * Sends the API name, version "1.0" and SDK version with the product instance. The name must
   * match meta105, "sofa.kafka.migration.topic.list".
   */
  public ListMigrationTopicRequest(String productInstanceId) {
    super("sofa.kafka.migration.topic.list", "1.0", "Java-SDK-20250630", productInstanceId);
  }

  /**
   * The parent constructor has no SDK version argument, so it is set right after. This keeps both
   * construction paths carrying the same version.
   */
  public ListMigrationTopicRequest() {
    super("sofa.kafka.migration.topic.list", "1.0", null);
    this.setSdkVersion("Java-SDK-20250630");
  }

  public String getCluster() {
    return this.cluster;
  }

  public void setCluster(String cluster) {
    this.cluster = cluster;
  }

  public String getBrokerIds() {
    return this.brokerIds;
  }

  public void setBrokerIds(String brokerIds) {
    this.brokerIds = brokerIds;
  }
}

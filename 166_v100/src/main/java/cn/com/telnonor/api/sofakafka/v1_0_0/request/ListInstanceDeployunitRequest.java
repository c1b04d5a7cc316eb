package cn.com.telnonor.api.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.response.ListInstanceDeployunitResponse;

import javax.validation.constraints.NotNull;

/**
 * 查看实例的部署单元配置
 *
 */
public class ListInstanceDeployunitRequest extends TelnoNorProdRequest<ListInstanceDeployunitResponse> {

  private static final String meta000 = "1.2.31"; // min-sdk-version

  private static final String meta001 = "Java-SDK-20250630"; // sdk-version

  private static final String meta100 = "SOFAKAFKA"; // Product Code

  private static final String meta101 = "1.0.0"; // Product Version

  private static final String meta102 = "sofa-kafka-admin-openapi"; // Service Code

  private static final String meta103 = "admin接口"; // name

  private static final String meta104 = "admin接口"; // Service KeyWord

  private static final String meta105 = "sofa.kafka.instance.deployunit.list"; // API Name

  private static final String meta106 = "api-owner-b"; // API Owner

  private static final String meta107 = "查看实例的部署单元配置"; // Product KeyWord

  private static final String meta108 = "false"; // deprecated

  private static final String meta109 = "查看实例的部署单元配置"; // Description

  private static final String meta110 = "POST"; // HTTP Method

  private static final String meta111 = "true"; // sla control

  private static final String meta112 = "0"; // API Type

  private static final String meta113 = "1.0"; // Alipay Version

  private static final String meta114 = "HTTP"; // RpcProtocol

  /**
   * As an admin request this has TimeOut "10000", above the "3000" of the group and message
   * requests.
   */
  private static final String meta115 = "10000"; // TimeOut

  private static final String meta116 = null; // JobOwner

  private static final String meta117 = null; // BaAlarmPhones

  private static final String meta118 = "/openapi/sofakafka/instance/deployunit/list"; // HTTPEntrance

  private static final String meta119 = null; // SecurityInfo

  private static final String meta120 = null; // DataSource

  private static final String meta121 = "true"; // SDKGenerate

  private static final String meta122 = "查看实例的部署单元配置"; // Document Summary

  /**
   * instanceId is the one field and is required.
   */
  @NotNull private String instanceId; // 实例ID

  /**
   * Sends the API name, version "1.0" and SDK version with the product instance. The name must
   * match meta105, "sofa.kafka.instance.deployunit.list".
   */
  public ListInstanceDeployunitRequest(String productInstanceId) {
    super("sofa.kafka.instance.deployunit.list", "1.0", "Java-SDK-20250630", productInstanceId);
  }

  /**
   * The parent constructor used here has no SDK version argument, so the version is set afterwards
   * to keep both paths alike.
   */
  public ListInstanceDeployunitRequest() {
    super("sofa.kafka.instance.deployunit.list", "1.0", null);
    this.setSdkVersion("Java-SDK-20250630");
  }

  public String getInstanceId() {
    return this.instanceId;
  }

  public void setInstanceId(String instanceId) {
    this.instanceId = instanceId;
  }
}

package cn.com.telnonor.api.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.response.ListInstanceDeployunitResponse;

import javax.validation.constraints.NotNull;

/**
 * 查看实例的部署单元配置
 *
 */
public class ListInstanceDeployunitRequest extends TelnoNorProdRequest<ListInstanceDeployunitResponse> {

  private static final String GENERATOR_VERSION = "1.2.31"; // min-sdk-version

  private static final String SDK_VERSION = "Java-SDK-20250630"; // sdk-version

  private static final String PRODUCT_CODE = "SOFAKAFKA"; // Product Code

  private static final String PRODUCT_VERSION = "1.0.0"; // Product Version

  private static final String SERVICE_NAME = "sofa-kafka-admin-openapi"; // Service Code

  private static final String GROUP_NAME = "admin接口"; // name

  private static final String GROUP_DESCRIPTION = "admin接口"; // Service KeyWord

  private static final String API_NAME = "sofa.kafka.instance.deployunit.list"; // API Name

  private static final String AUTHOR = "api-owner-b"; // API Owner

  private static final String API_TITLE = "查看实例的部署单元配置"; // Product KeyWord

  private static final String DEPRECATED = "false"; // deprecated

  private static final String API_DESCRIPTION = "查看实例的部署单元配置"; // Description

  private static final String HTTP_METHOD = "POST"; // HTTP Method

  private static final String AUTH_REQUIRED = "true"; // sla control

  private static final String RETRY_COUNT = "0"; // API Type

  private static final String API_VERSION = "1.0"; // Alipay Version

  private static final String PROTOCOL = "HTTP"; // RpcProtocol

  /**
   * As an admin request this has TimeOut "10000", above the "3000" of the group and message
   * requests.
   */
  private static final String TIMEOUT_MILLIS = "10000"; // TimeOut

  private static final String CONTENT_TYPE = null; // JobOwner

  private static final String API_NAMESPACE = null; // BaAlarmPhones

  private static final String GATEWAY_PATH = "/openapi/sofakafka/instance/deployunit/list"; // HTTPEntrance

  private static final String GATEWAY_METHOD = null; // SecurityInfo

  private static final String API_PATH = null; // DataSource

  private static final String IS_ENABLED = "true"; // SDKGenerate

  private static final String API_SUMMARY = "查看实例的部署单元配置"; // Document Summary

  /**
   * instanceId is the one field and is required.
   */
  @NotNull private String instanceId; // 实例ID

  /**
   * Sends the API name, version "1.0" and SDK version with the product instance. The name must
   * match API_NAME, "sofa.kafka.instance.deployunit.list".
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

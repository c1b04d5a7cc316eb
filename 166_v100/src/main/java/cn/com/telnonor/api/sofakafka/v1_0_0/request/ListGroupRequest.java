package cn.com.telnonor.api.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.response.ListGroupResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * 获取group列表
 *
 */
public class ListGroupRequest extends TelnoNorProdRequest<ListGroupResponse> {

  private static final String GENERATOR_VERSION = "1.2.31"; // min-sdk-version

  private static final String SDK_VERSION = "Java-SDK-20250630"; // sdk-version

  private static final String PRODUCT_CODE = "SOFAKAFKA"; // Product Code

  private static final String PRODUCT_VERSION = "1.0.0"; // Product Version

  private static final String SERVICE_NAME = "sofa-kafka-openapi"; // Service Code

  private static final String GROUP_NAME = "SofaKafka OpenAPI Group"; // name

  private static final String GROUP_DESCRIPTION = "SofaKafka OpenAPI Group"; // Service KeyWord

  private static final String API_NAME = "sofa.kafka.group.list"; // API Name

  private static final String AUTHOR = "api-owner-a"; // API Owner

  private static final String API_TITLE = "获取group列表"; // Product KeyWord

  private static final String DEPRECATED = "false"; // deprecated

  private static final String API_DESCRIPTION = "获取consumer group列表"; // Description

  private static final String HTTP_METHOD = "POST"; // HTTP Method

  private static final String AUTH_REQUIRED = "true"; // sla control

  private static final String RETRY_COUNT = "0"; // API Type

  private static final String API_VERSION = "1.0"; // Alipay Version

  private static final String PROTOCOL = "HTTP"; // RpcProtocol

  private static final String TIMEOUT_MILLIS = "3000"; // TimeOut

  private static final String CONTENT_TYPE = null; // JobOwner

  private static final String API_NAMESPACE = null; // BaAlarmPhones

  private static final String GATEWAY_PATH = "/openapi/sofakafka/group/list"; // HTTPEntrance

  private static final String GATEWAY_METHOD = null; // SecurityInfo

  private static final String API_PATH = null; // DataSource

  private static final String IS_ENABLED = "true"; // SDKGenerate

  private static final String API_SUMMARY = "获取consumer group列表"; // Document Summary

  @NotNull private String instanceId; // 实例ID

  @NotNull private String cell; // 部署单元

  private String groupId; // group id

  private List<String> states; // consumer 状态

  /**
   * Passes the API name, version "1.0" and SDK version to the parent along with the product
   * instance. The name must stay equal to API_NAME, "sofa.kafka.group.list".
   */
  public ListGroupRequest(String productInstanceId) {
    super("sofa.kafka.group.list", "1.0", "Java-SDK-20250630", productInstanceId);
  }

  /**
   * This parent constructor takes no SDK version, so it is set on the next line. Without that
   * call, this path lacks the version the other constructor passes.
   */
  public ListGroupRequest() {
    super("sofa.kafka.group.list", "1.0", null);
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

  public List<String> getStates() {
    return this.states;
  }

  /**
   * Stores the caller's list itself, not a copy, so later changes to that list show in this
   * request.
   */
  public void setStates(List<String> states) {
    this.states = states;
  }
}

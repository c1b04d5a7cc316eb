package cn.com.telnonor.api.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.model.Page;
import cn.com.telnonor.api.sofakafka.v1_0_0.response.ListMigrationResponse;

import javax.validation.constraints.NotNull;

/**
 * 迁移列表
 *
 */
public class ListMigrationRequest extends TelnoNorProdRequest<ListMigrationResponse> {

  private static final String GENERATOR_VERSION = "1.2.31"; // min-sdk-version

  private static final String SDK_VERSION = "Java-SDK-20250630"; // sdk-version

  private static final String PRODUCT_CODE = "SOFAKAFKA"; // Product Code

  private static final String PRODUCT_VERSION = "1.0.0"; // Product Version

  private static final String SERVICE_NAME = "sofa-kafka-admin-openapi"; // Service Code

  private static final String GROUP_NAME = "admin接口"; // name

  private static final String GROUP_DESCRIPTION = "admin接口"; // Service KeyWord

  private static final String API_NAME = "sofa.kafka.migration.list"; // API Name

  private static final String AUTHOR = "api-owner-c"; // API Owner

  private static final String API_TITLE = "迁移列表"; // Product KeyWord

  private static final String DEPRECATED = "false"; // deprecated

  private static final String API_DESCRIPTION = "迁移列表"; // Description

  private static final String HTTP_METHOD = "POST"; // HTTP Method

  private static final String AUTH_REQUIRED = "true"; // sla control

  private static final String RETRY_COUNT = "4"; // API Type

  private static final String API_VERSION = "1.0"; // Alipay Version

  private static final String PROTOCOL = "HTTP"; // RpcProtocol

  private static final String TIMEOUT_MILLIS = "10000"; // TimeOut

  private static final String CONTENT_TYPE = null; // JobOwner

  private static final String API_NAMESPACE = null; // BaAlarmPhones

  private static final String GATEWAY_PATH = "/openapi/sofakafka/migration/list"; // HTTPEntrance

  private static final String GATEWAY_METHOD = null; // SecurityInfo

  private static final String API_PATH = null; // DataSource

  private static final String IS_ENABLED = "true"; // SDKGenerate

  private static final String API_SUMMARY = "迁移列表"; // Document Summary

  @NotNull private String cluster; // 集群ID

  /**
   * status is the only optional field and may stay null.
   */
  private Long status; // 状态

  @NotNull private Page page; // 页面参数

  /**
   * Sends the API name, version "1.0" and SDK version with the product instance. The name must
   * match API_NAME, "sofa.kafka.migration.list".
   */
  public ListMigrationRequest(String productInstanceId) {
    super("sofa.kafka.migration.list", "1.0", "Java-SDK-20250630", productInstanceId);
  }

  /**
   * The parent constructor takes no SDK version here, so it is set next to match the other
   * constructor.
   */
  public ListMigrationRequest() {
    super("sofa.kafka.migration.list", "1.0", null);
    this.setSdkVersion("Java-SDK-20250630");
  }

  public String getCluster() {
    return this.cluster;
  }

  public void setCluster(String cluster) {
    this.cluster = cluster;
  }

  public Long getStatus() {
    return this.status;
  }

  public void setStatus(Long status) {
    this.status = status;
  }

  public Page getPage() {
    return this.page;
  }

  public void setPage(Page page) {
    this.page = page;
  }
}

/*
 * Models one call of the operation named by API_NAME as a mutable bean. The caller builds it with
 * the no-argument constructor, fills in the workspace group, namespace and name through the
 * setters, and then passes it on. The constructor sends the operation name, product version and
 * SDK name up to the base request, so that identity is the same for every instance. The type
 * argument ties this request to ExistContainerserviceResponse.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.ExistContainerserviceResponse;

import javax.validation.constraints.NotNull;

public class ExistContainerserviceRequest
    extends
    TelnoNorProviderRequest<ExistContainerserviceResponse> {
  private static final String SDK_VERSION = "1.12.128";
  private static final String SDK_NAME = "Java-SDK-20250624";

  private static final String PRODUCT_CODE = "LDC";
  private static final String PRODUCT_VERSION = "1.0";
  private static final String PRODUCT_NAME = "ldcconsole";
  // api meta
  private static final String SERVICE_PATH = "";
  private static final String ACCESS_PATH = "";
  private static final String API_NAME = "telnonor.ldc.containerservice.exist";
  private static final String AUTHOR = "author-a";
  private static final String API_SUMMARY = "检查对应容器服务是否存在";
  private static final String NEED_ENCRYPT = "false";
  private static final String API_DESCRIPTION = "检查对应容器服务是否存在。";
  private static final String HTTP_METHOD = "POST";
  private static final String NEED_AUTH = "true";
  private static final String RETRY_COUNT = "0";
  private static final String SCHEMA_VERSION = "1.0";
  private static final String REGION = "TR";
  private static final String TIMEOUT_MILLIS = "10000";
  private static final String BODY_TYPE = null;
  private static final String DOMAIN = "telnonor.ldc";
  private static final String CUSTOM_HEADER = null;
  private static final String CUSTOM_PARAM = null;
  private static final String CUSTOM_BODY = null;
  private static final String ENABLE_CACHE = "true";
  private static final String DOC_TEXT = "检查对应容器服务是否存在。";

  @NotNull private String workspaceGroup;
  @NotNull private String namespace;
  @NotNull private String name;

  /**
   * This is the only constructor, and all three values it passes are compile-time constants. Two
   * instances can therefore differ only in the fields set after construction.
   */
  public ExistContainerserviceRequest() {
    super(API_NAME, PRODUCT_VERSION, SDK_NAME);
  }

  public String getWorkspaceGroup() {
    return workspaceGroup;
  }

  public void setWorkspaceGroup(String workspaceGroup) {
    this.workspaceGroup = workspaceGroup;
  }

  public String getNamespace() {
    return namespace;
  }

  public void setNamespace(String namespace) {
    this.namespace = namespace;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }
}

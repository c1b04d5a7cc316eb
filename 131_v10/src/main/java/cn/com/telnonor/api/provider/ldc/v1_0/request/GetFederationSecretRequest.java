/*
 * Holds the parameters for the call named by API_NAME: a name, a namespace and a workspace group
 * name, each set after construction. The constructor passes the fixed operation name, product
 * version and SDK name to the base request. The type argument makes GetFederationSecretResponse
 * the paired response type. The fields match those of GetFederationConfigmapRequest; the two
 * classes differ in their constants and response type.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.GetFederationSecretResponse;

import javax.validation.constraints.NotNull;

public class GetFederationSecretRequest
    extends
    TelnoNorProviderRequest<GetFederationSecretResponse> {
  private static final String SDK_VERSION = "1.12.128";
  private static final String SDK_NAME = "Java-SDK-20250624";

  private static final String PRODUCT_CODE = "LDC";
  private static final String PRODUCT_VERSION = "1.0";
  private static final String PRODUCT_NAME = "ldcconsole";
  // api meta
  private static final String SERVICE_PATH = "";
  private static final String ACCESS_PATH = "";
  private static final String API_NAME =
      "telnonor.ldc.federation.secret.get";
  private static final String AUTHOR = "author-d";
  private static final String API_SUMMARY = "FedSecret Get";
  private static final String NEED_ENCRYPT = "false";
  private static final String API_DESCRIPTION = "FedSecret Get";
  private static final String HTTP_METHOD = "POST";
  private static final String NEED_AUTH = "true";
  private static final String RETRY_COUNT = "0";
  private static final String SCHEMA_VERSION = "1.0";
  private static final String REGION = "TR";
  private static final String TIMEOUT_MILLIS = "10000";
  private static final String BODY_TYPE = "";
  private static final String DOMAIN = "telnonor.ldc";
  private static final String CUSTOM_HEADER = null;
  private static final String CUSTOM_PARAM = null;
  private static final String CUSTOM_BODY = null;
  private static final String ENABLE_CACHE = "true";
  private static final String DOC_TEXT = "FedSecret Get";

  @NotNull private String name;
  @NotNull private String namespace;
  @NotNull private String workspaceGroupName;

  /**
   * This is the only constructor. It hands constants to the base request, so no field value
   * changes the operation identity.
   */
  public GetFederationSecretRequest() {
    super(API_NAME, PRODUCT_VERSION, SDK_NAME);
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getNamespace() {
    return namespace;
  }

  public void setNamespace(String namespace) {
    this.namespace = namespace;
  }

  public String getWorkspaceGroupName() {
    return workspaceGroupName;
  }

  public void setWorkspaceGroupName(String workspaceGroupName) {
    this.workspaceGroupName = workspaceGroupName;
  }
}

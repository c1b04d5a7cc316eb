/*
 * Holds the lookup keys for the call named by API_NAME. These are a name, a workspace group and a
 * workspace, all filled in through setters after the no-argument constructor runs. The constructor
 * fixes the operation name, product version and SDK name on the base request. The type argument
 * names GetCellResponse as the matching response type. The remaining constants record call
 * metadata as strings, such as the HTTP method "POST" and the timeout "10000".
 */
package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.GetCellResponse;

import javax.validation.constraints.NotNull;

public class GetCellRequest
    extends
    TelnoNorProviderRequest<GetCellResponse> {
  private static final String SDK_VERSION = "1.12.128";
  private static final String SDK_NAME = "Java-SDK-20250624";

  private static final String PRODUCT_CODE = "LDC";
  private static final String PRODUCT_VERSION = "1.0";
  private static final String PRODUCT_NAME = "ldcconsole";
  // api meta
  private static final String SERVICE_PATH = "";
  private static final String ACCESS_PATH = "";
  private static final String API_NAME = "telnonor.ldc.cell.get";
  private static final String AUTHOR = "author-a";
  private static final String API_SUMMARY = "查询部署单元信息";
  private static final String NEED_ENCRYPT = "false";
  private static final String API_DESCRIPTION = "查询部署单元信息";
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
  private static final String DOC_TEXT = "查询部署单元信息";

  @NotNull private String name;
  @NotNull private String workspaceGroup;
  @NotNull private String workspace;

  /**
   * This is the only constructor. Its three arguments are constants, so every instance reports the
   * same operation identity.
   */
  public GetCellRequest() {
    super(API_NAME, PRODUCT_VERSION, SDK_NAME);
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getWorkspaceGroup() {
    return workspaceGroup;
  }

  public void setWorkspaceGroup(String workspaceGroup) {
    this.workspaceGroup = workspaceGroup;
  }

  public String getWorkspace() {
    return workspace;
  }

  public void setWorkspace(String workspace) {
    this.workspace = workspace;
  }
}

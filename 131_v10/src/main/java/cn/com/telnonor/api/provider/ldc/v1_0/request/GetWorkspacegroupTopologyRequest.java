/*
 * Models the request for the call named by API_NAME, keyed by a name and a region. Both keys are
 * set through setters after the no-argument constructor. The constructor passes the fixed
 * operation name, product version and SDK name to the base request. The type argument pairs it
 * with GetWorkspacegroupTopologyResponse.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.GetWorkspacegroupTopologyResponse;

import javax.validation.constraints.NotNull;

public class GetWorkspacegroupTopologyRequest
    extends
    TelnoNorProviderRequest<GetWorkspacegroupTopologyResponse> {
  private static final String SDK_VERSION = "1.12.128";
  private static final String SDK_NAME = "Java-SDK-20250624";

  private static final String PRODUCT_CODE = "LDC";
  private static final String PRODUCT_VERSION = "1.0";
  private static final String PRODUCT_NAME = "ldcconsole";
  // api meta
  private static final String SERVICE_PATH = "";
  private static final String ACCESS_PATH = "";
  private static final String API_NAME =
      "telnonor.ldc.workspacegroup.topology.get";
  private static final String AUTHOR = "author-a";
  private static final String API_SUMMARY = "查询环境部署单元拓扑";
  private static final String NEED_ENCRYPT = "false";
  private static final String API_DESCRIPTION = "查询环境部署单元拓扑";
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
  private static final String DOC_TEXT = "查询环境部署单元拓扑";

  @NotNull private String name;
  /**
   * This region field is set per call by the caller and is separate from the fixed REGION constant
   * "TR" above. Nothing in this class links the two, so setting it leaves that constant unchanged.
   */
  @NotNull private String region;

  public GetWorkspacegroupTopologyRequest() {
    super(API_NAME, PRODUCT_VERSION, SDK_NAME);
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getRegion() {
    return region;
  }

  public void setRegion(String region) {
    this.region = region;
  }
}

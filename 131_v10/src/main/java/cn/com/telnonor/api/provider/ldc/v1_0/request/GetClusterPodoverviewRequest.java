/*
 * Carries the parameters for the call named by API_NAME. The required keys are a cluster name and
 * a node name; an optional workspace group name may also be set. All three are set through setters
 * after the no-argument constructor. The constructor passes the fixed operation name, product
 * version and SDK name to the base request. The type argument binds the call to
 * GetClusterPodoverviewResponse.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.GetClusterPodoverviewResponse;

import javax.validation.constraints.NotNull;

public class GetClusterPodoverviewRequest
    extends
    TelnoNorProviderRequest<GetClusterPodoverviewResponse> {
  private static final String SDK_VERSION = "1.12.128";
  private static final String SDK_NAME = "Java-SDK-20250624";

  private static final String PRODUCT_CODE = "LDC";
  private static final String PRODUCT_VERSION = "1.0";
  private static final String PRODUCT_NAME = "ldcconsole";
  // api meta
  private static final String SERVICE_PATH = "";
  private static final String ACCESS_PATH = "";
  private static final String API_NAME =
      "telnonor.ldc.cluster.podoverview.get";
  private static final String AUTHOR = "author-c";
  private static final String API_SUMMARY = "getPodOverviewInfo";
  private static final String NEED_ENCRYPT = "false";
  private static final String API_DESCRIPTION = "get pod overview infos of specific cluster";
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
  private static final String DOC_TEXT = "get pod overview infos of specific cluster";

  @NotNull private String clusterName;
  @NotNull private String nodeName;
  private String workspaceGroupName;

  /**
   * This is the only constructor. The identity it sends to the base request is built from
   * constants alone.
   */
  public GetClusterPodoverviewRequest() {
    super(API_NAME, PRODUCT_VERSION, SDK_NAME);
  }

  public String getClusterName() {
    return clusterName;
  }

  public void setClusterName(String clusterName) {
    this.clusterName = clusterName;
  }

  public String getNodeName() {
    return nodeName;
  }

  public void setNodeName(String nodeName) {
    this.nodeName = nodeName;
  }

  public String getWorkspaceGroupName() {
    return workspaceGroupName;
  }

  public void setWorkspaceGroupName(String workspaceGroupName) {
    this.workspaceGroupName = workspaceGroupName;
  }
}

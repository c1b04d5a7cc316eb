/*
 * Builds a request naming one update operation by its id within a workspace, alongside fixed
 * static metadata. The constructor passes the API name, protocol version and SDK identifier to the
 * base request. Workspace and opsId both start null and are marked @NotNull, so each must be set
 * before Bean Validation accepts the object.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.GetDaemonsetUpdateprogressResponse;

import javax.validation.constraints.NotNull;

/**
 * Request for the telnonor.aks.daemonset.updateprogress.get API, which reads a DaemonSet update
 * flow. Its response type is GetDaemonsetUpdateprogressResponse.
 */
public class GetDaemonsetUpdateprogressRequest extends TelnoNorProviderRequest<GetDaemonsetUpdateprogressResponse> {


  @NotNull
  private String workspace;


  /**
   * 
   * 操作Id<br> 
   */
  @NotNull
  private String opsId;


  private static final String sdkVersion = "3.2.70";

  private static final String sdkIdentifier = "Java-SDK-20250521";

  private static final String productCode = "AKS";

  private static final String productVersion = "1.0.0";

  private static final String defaultAuthor = "default";

  private static final String defaultGroupName = "默认分组";

  private static final String defaultGroupTitle = "默认分组";

  private static final String apiName = "telnonor.aks.daemonset.updateprogress.get";

  private static final String apiCategory = "作者甲";

  private static final String apiSummary = "获取DaemonSet更新流程";

  private static final String deprecatedFlag = "false";

  private static final String apiDescription = "获取DaemonSet更新流程";

  private static final String httpMethod = "POST";

  private static final String secureFlag = "true";

  private static final String retryCount = "0";

  private static final String protocolVersion = "1.0";

  private static final String regionCode = "TR";

  private static final String timeoutMillis = "10000";

  /**
   * Null here, while several sibling requests use the empty string for the same constant.
   */
  private static final String bodyType = null;

  private static final String namespacePrefix = "telnonor.aks";

  private static final String gatewayPath = null;

  private static final String gatewayMethod = null;

  private static final String apiPath = null;

  private static final String asyncFlag = "true";

  private static final String docTitle = "获取DaemonSet更新流程";

  /**
   * Sets neither required field; a new instance fails validation on both workspace and opsId.
   */
  public GetDaemonsetUpdateprogressRequest(){
    super(apiName, protocolVersion, sdkIdentifier);
  }

  
  public String getWorkspace() {
    return workspace;
  }

  public void setWorkspace(String workspace) {
    this.workspace = workspace;
  }

  
  public String getOpsId() {
    return opsId;
  }

  /**
   * 
   * 操作Id
   */
  public void setOpsId(String opsId) {
    // Stores the id unchanged; no format or null check happens here.
    this.opsId = opsId;
  }


  
}

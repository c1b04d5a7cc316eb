/*
 * Builds a request whose sole caller input is the workspace, with the rest of its description held
 * in static constants. The constructor hands the API name, protocol version and SDK identifier to
 * the base request. SetWorkspace must run before Bean Validation for the object to pass.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.GetFeatureResponse;

import javax.validation.constraints.NotNull;

/**
 * Request for the telnonor.aks.feature.get API, which reads AKS system configuration options.
 * Response type is GetFeatureResponse.
 */
public class GetFeatureRequest extends TelnoNorProviderRequest<GetFeatureResponse> {


  @NotNull
  private String workspace;


  private static final String sdkVersion = "3.2.70";

  private static final String sdkIdentifier = "Java-SDK-20250521";

  private static final String productCode = "AKS";

  private static final String productVersion = "1.0.0";

  private static final String defaultAuthor = "default";

  private static final String defaultGroupName = "默认分组";

  private static final String defaultGroupTitle = "默认分组";

  private static final String apiName = "telnonor.aks.feature.get";

  private static final String apiCategory = "作者甲";

  private static final String apiSummary = "获取AKS系统配置选项";

  private static final String deprecatedFlag = "false";

  private static final String apiDescription = "获取AKS系统配置选项";

  private static final String httpMethod = "POST";

  private static final String secureFlag = "true";

  private static final String retryCount = "0";

  private static final String protocolVersion = "1.0";

  private static final String regionCode = "TR";

  private static final String timeoutMillis = "10000";

  /**
   * Null here, where some sibling requests use an empty string.
   */
  private static final String bodyType = null;

  private static final String namespacePrefix = "telnonor.aks";

  private static final String gatewayPath = null;

  private static final String gatewayMethod = null;

  private static final String apiPath = null;

  private static final String asyncFlag = "true";

  private static final String docTitle = "获取AKS系统配置选项";

  /**
   * The super call can use these constants because they are static and exist before any instance
   * does.
   */
  public GetFeatureRequest(){
    super(apiName, protocolVersion, sdkIdentifier);
  }

  
  public String getWorkspace() {
    return workspace;
  }

  public void setWorkspace(String workspace) {
    // Assigns without checks; the last value set is the one that gets validated.
    this.workspace = workspace;
  }


  
}

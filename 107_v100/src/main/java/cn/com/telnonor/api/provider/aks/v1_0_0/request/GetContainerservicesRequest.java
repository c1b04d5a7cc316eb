/*
 * Builds a request carrying two caller-supplied inputs, the service name and the workspace, next
 * to fixed static metadata. The constructor passes the API name, protocol version and SDK
 * identifier to the base request. Both fields start null and are marked @NotNull, so both setters
 * must be called, in any order, before validation.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.GetContainerservicesResponse;

import javax.validation.constraints.NotNull;

/**
 * Request for the telnonor.aks.containerservices.get API, which fetches one application service.
 * Its response type is GetContainerservicesResponse.
 */
public class GetContainerservicesRequest extends TelnoNorProviderRequest<GetContainerservicesResponse> {


  /**
   * 
   * 应用服务名称<br> 
   */
  @NotNull
  private String containerServiceName;


  /**
   * Required like containerServiceName; if only setContainerServiceName has been called,
   * validation still reports this field as null.
   */
  @NotNull
  private String workspace;


  private static final String sdkVersion = "3.2.70";

  private static final String sdkIdentifier = "Java-SDK-20250521";

  private static final String productCode = "AKS";

  private static final String productVersion = "1.0.0";

  private static final String defaultAuthor = "default";

  private static final String defaultGroupName = "默认分组";

  private static final String defaultGroupTitle = "默认分组";

  private static final String apiName = "telnonor.aks.containerservices.get";

  private static final String apiCategory = "作者乙";

  private static final String apiSummary = "获取单个应用服务";

  private static final String deprecatedFlag = "false";

  /**
   * Ends with a newline, unlike apiSummary, so the two strings are not equal even though the text
   * before the newline matches.
   */
  private static final String apiDescription = "获取单个应用服务\n";

  private static final String httpMethod = "POST";

  private static final String secureFlag = "true";

  private static final String retryCount = "0";

  private static final String protocolVersion = "1.0";

  private static final String regionCode = "TR";

  private static final String timeoutMillis = "10000";

  private static final String bodyType = "";

  private static final String namespacePrefix = "telnonor.aks";

  private static final String gatewayPath = null;

  private static final String gatewayMethod = null;

  private static final String apiPath = null;

  private static final String asyncFlag = "true";

  /**
   * Also ends with a newline, as apiDescription does.
   */
  private static final String docTitle = "获取单个应用服务\n";

  /**
   * Both validated fields start null; the constructor sets neither of them.
   */
  public GetContainerservicesRequest(){
    super(apiName, protocolVersion, sdkIdentifier);
  }

  
  public String getContainerServiceName() {
    return containerServiceName;
  }

  /**
   * 
   * 应用服务名称<br>
   */
  public void setContainerServiceName(String containerServiceName) {
    // Assigns without checking; a null here is caught only when Bean Validation runs.
    this.containerServiceName = containerServiceName;
  }

  
  public String getWorkspace() {
    return workspace;
  }

  public void setWorkspace(String workspace) {
    this.workspace = workspace;
  }


  
}

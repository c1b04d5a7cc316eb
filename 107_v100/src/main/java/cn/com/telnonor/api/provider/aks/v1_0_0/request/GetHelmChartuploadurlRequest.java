/*
 * Builds a request that names a chart package file within a workspace, beside static constants
 * describing the call. The constructor hands the API name, protocol version and SDK identifier to
 * the base request. Workspace and chartFileName both start null and are marked @NotNull, so both
 * setters must run before Bean Validation accepts the request.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.GetHelmChartuploadurlResponse;

import javax.validation.constraints.NotNull;

/**
 * Request for the telnonor.aks.helm.chartuploadurl.get API, which returns an upload url for a
 * chart package. Its response type is GetHelmChartuploadurlResponse.
 */
public class GetHelmChartuploadurlRequest extends TelnoNorProviderRequest<GetHelmChartuploadurlResponse> {


  @NotNull
  private String workspace;


  /**
   * 
   * chart对应的包的名称<br> 
   */
  @NotNull
  private String chartFileName;


  private static final String sdkVersion = "3.2.70";

  private static final String sdkIdentifier = "Java-SDK-20250521";

  private static final String productCode = "AKS";

  private static final String productVersion = "1.0.0";

  private static final String defaultAuthor = "default";

  private static final String defaultGroupName = "默认分组";

  private static final String defaultGroupTitle = "默认分组";

  private static final String apiName = "telnonor.aks.helm.chartuploadurl.get";

  private static final String apiCategory = "作者丙";

  private static final String apiSummary = "获取chart上传url";

  private static final String deprecatedFlag = "false";

  private static final String apiDescription = "获取chart上传url";

  private static final String httpMethod = "POST";

  private static final String secureFlag = "true";

  private static final String retryCount = "0";

  private static final String protocolVersion = "1.0";

  private static final String regionCode = "TR";

  private static final String timeoutMillis = "10000";

  /**
   * Null here, whereas the chart details request sets this constant to the empty string.
   */
  private static final String bodyType = null;

  private static final String namespacePrefix = "telnonor.aks";

  private static final String gatewayPath = null;

  private static final String gatewayMethod = null;

  private static final String apiPath = null;

  private static final String asyncFlag = "true";

  private static final String docTitle = "获取chart上传url";

  /**
   * Sets neither required field; validating right after construction reports two violations.
   */
  public GetHelmChartuploadurlRequest(){
    super(apiName, protocolVersion, sdkIdentifier);
  }

  
  public String getWorkspace() {
    return workspace;
  }

  public void setWorkspace(String workspace) {
    // Assigns as given; the last call wins.
    this.workspace = workspace;
  }

  
  public String getChartFileName() {
    return chartFileName;
  }

  /**
   * 
   * chart对应的包的名称
   */
  public void setChartFileName(String chartFileName) {
    // Stores the file name unchanged; no extension or path check is done here.
    this.chartFileName = chartFileName;
  }


  
}

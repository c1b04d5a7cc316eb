/*
 * Builds a request that identifies one chart by name, type and version within a workspace, with
 * all other descriptive values held as static constants. The constructor passes the API name,
 * protocol version and SDK identifier to the base request. The caller then sets each of the four
 * @NotNull fields, in any order, before Bean Validation runs.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.GetHelmChartResponse;

import javax.validation.constraints.NotNull;

/**
 * Request for the telnonor.aks.helm.chart.get API, which fetches chart details. All four fields
 * are required, and the response type is GetHelmChartResponse.
 */
public class GetHelmChartRequest extends TelnoNorProviderRequest<GetHelmChartResponse> {


  /**
   * 
   * chart的名称<br> 
   */
  @NotNull
  private String chartName;


  /**
   * 
   * chart的类型<br> 
   */
  @NotNull
  private String chartType;


  /**
   * 
   * chart的版本号<br> 
   */
  @NotNull
  private String chartVersion;


  /**
   * Fourth required field; an instance with only the three chart fields set fails validation with
   * one violation, on this field.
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

  private static final String apiName = "telnonor.aks.helm.chart.get";

  private static final String apiCategory = "作者丙";

  private static final String apiSummary = "获取chart详情";

  private static final String deprecatedFlag = "false";

  private static final String apiDescription = "获取chart详情";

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

  private static final String docTitle = "获取chart详情";

  /**
   * Leaves all four required fields null, so validating a new instance gives four violations.
   */
  public GetHelmChartRequest(){
    super(apiName, protocolVersion, sdkIdentifier);
  }

  
  public String getChartName() {
    return chartName;
  }

  /**
   * 
   * chart的名称
   */
  public void setChartName(String chartName) {
    this.chartName = chartName;
  }

  
  public String getChartType() {
    return chartType;
  }

  /**
   * 
   * chart的类型
   */
  public void setChartType(String chartType) {
    // Stores the type string as given; no set of allowed types is enforced here.
    this.chartType = chartType;
  }

  
  public String getChartVersion() {
    return chartVersion;
  }

  /**
   * 
   * chart的版本号
   */
  public void setChartVersion(String chartVersion) {
    // Takes the version as an opaque string, so values such as 1.0 and 1.0.0 are stored as
    // distinct text.
    this.chartVersion = chartVersion;
  }

  
  public String getWorkspace() {
    return workspace;
  }

  public void setWorkspace(String workspace) {
    // Null is accepted here and only rejected by validation.
    this.workspace = workspace;
  }


  
}

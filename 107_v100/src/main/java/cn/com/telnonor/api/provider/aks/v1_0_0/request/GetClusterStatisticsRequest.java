/*
 * Builds a request whose only caller-supplied input is the workspace; everything else is fixed
 * static metadata. The constructor hands the API name, protocol version and SDK identifier to the
 * base request, and the caller then sets the workspace before the object is validated or used.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.GetClusterStatisticsResponse;

import javax.validation.constraints.NotNull;

/**
 * Request for the telnonor.aks.cluster.statistics.get API. The type argument fixes the response to
 * GetClusterStatisticsResponse, so the API name and response class must change together.
 */
public class GetClusterStatisticsRequest extends TelnoNorProviderRequest<GetClusterStatisticsResponse> {


  @NotNull
  private String workspace;


  private static final String sdkVersion = "3.2.70";

  private static final String sdkIdentifier = "Java-SDK-20250521";

  private static final String productCode = "AKS";

  private static final String productVersion = "1.0.0";

  private static final String defaultAuthor = "default";

  private static final String defaultGroupName = "默认分组";

  private static final String defaultGroupTitle = "默认分组";

  private static final String apiName = "telnonor.aks.cluster.statistics.get";

  private static final String apiCategory = "作者甲";

  private static final String apiSummary = "查询集群资源统计";

  private static final String deprecatedFlag = "false";

  private static final String apiDescription = "查询集群资源统计";

  private static final String httpMethod = "POST";

  private static final String secureFlag = "true";

  private static final String retryCount = "0";

  private static final String protocolVersion = "1.0";

  private static final String regionCode = "TR";

  private static final String timeoutMillis = "10000";

  private static final String bodyType = null;

  private static final String namespacePrefix = "telnonor.aks";

  private static final String gatewayPath = null;

  private static final String gatewayMethod = null;

  private static final String apiPath = null;

  private static final String asyncFlag = "true";

  private static final String docTitle = "查询集群资源统计";

  /**
   * Passes only three of the constants upward; they are static, so they can be used in the super
   * call, which Java requires to come first.
   */
  public GetClusterStatisticsRequest(){
    super(apiName, protocolVersion, sdkIdentifier);
  }

  
  public String getWorkspace() {
    return workspace;
  }

  public void setWorkspace(String workspace) {
    // Stores the argument as given; a null or blank workspace is not rejected here.
    this.workspace = workspace;
  }


  
}

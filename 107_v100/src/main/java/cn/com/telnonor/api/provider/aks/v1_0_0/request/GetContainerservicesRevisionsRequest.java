/*
 * Builds a request that names one revision of a service within a workspace, alongside fixed static
 * metadata. The constructor supplies the API name, protocol version and SDK identifier to the base
 * request. The three @NotNull fields all start null, and each must be set through its setter, in
 * any order, before a Bean Validation check passes.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.GetContainerservicesRevisionsResponse;

import javax.validation.constraints.NotNull;

/**
 * Request for the telnonor.aks.containerservices.revisions.get API. It needs a service name, a
 * revision and a workspace, and answers with GetContainerservicesRevisionsResponse.
 */
public class GetContainerservicesRevisionsRequest extends TelnoNorProviderRequest<GetContainerservicesRevisionsResponse> {


  /**
   * 
   * 服务名称 <br> 
   */
  @NotNull
  private String containerServiceName;


  /**
   * 
   * 版本号 <br> 
   */
  @NotNull
  private String revision;


  /**
   * Third required field; a request with the service name and revision set but no workspace still
   * fails validation with exactly one violation.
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

  private static final String apiName = "telnonor.aks.containerservices.revisions.get";

  private static final String apiCategory = "作者乙";

  private static final String apiSummary = "获取容器服务版本信息";

  private static final String deprecatedFlag = "false";

  private static final String apiDescription = "获取容器服务版本信息";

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

  private static final String docTitle = "获取容器服务版本信息";

  public GetContainerservicesRevisionsRequest(){
    super(apiName, protocolVersion, sdkIdentifier);
  }

  
  public String getContainerServiceName() {
    return containerServiceName;
  }

  /**
   * 
   * 服务名称
   */
  public void setContainerServiceName(String containerServiceName) {
    // Replaces any earlier value; the last call wins.
    this.containerServiceName = containerServiceName;
  }

  
  public String getRevision() {
    return revision;
  }

  /**
   * 
   * 版本号
   */
  public void setRevision(String revision) {
    // Stores the revision string as given; its format is not checked here.
    this.revision = revision;
  }

  
  public String getWorkspace() {
    return workspace;
  }

  public void setWorkspace(String workspace) {
    // No null check here; a null is only reported by validation.
    this.workspace = workspace;
  }


  
}

/*
 * Builds a request that pairs a service name with an operation id, next to fixed static metadata.
 * The constructor gives the API name, protocol version and SDK identifier to the base request.
 * ContainerServiceName and operationId both start null and carry @NotNull, so the caller sets them
 * through the setters before Bean Validation runs.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.GetDeploymentServiceResponse;

import javax.validation.constraints.NotNull;

/**
 * Request for the telnonor.aks.deployment.service.get API, which returns execution details for one
 * application in a release order. Unlike the other requests here, it has no workspace field.
 */
public class GetDeploymentServiceRequest extends TelnoNorProviderRequest<GetDeploymentServiceResponse> {


  /**
   * 
   * 服务名<br> 
   */
  @NotNull
  private String containerServiceName;


  /**
   * 
   * 操作Id<br> 
   */
  @NotNull
  private String operationId;


  private static final String sdkVersion = "3.2.70";

  private static final String sdkIdentifier = "Java-SDK-20250521";

  private static final String productCode = "AKS";

  private static final String productVersion = "1.0.0";

  private static final String defaultAuthor = "default";

  private static final String defaultGroupName = "默认分组";

  private static final String defaultGroupTitle = "默认分组";

  private static final String apiName = "telnonor.aks.deployment.service.get";

  private static final String apiCategory = "作者丁";

  private static final String apiSummary = "获取发布单中一个应用的执行详情";

  private static final String deprecatedFlag = "false";

  /**
   * Ends with a newline, while docTitle and apiSummary carry the same text without it, so equality
   * checks between them fail.
   */
  private static final String apiDescription = "获取发布单中一个应用的执行详情\n";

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

  private static final String docTitle = "获取发布单中一个应用的执行详情";

  /**
   * Sets no instance fields; both required values stay null until their setters are called.
   */
  public GetDeploymentServiceRequest(){
    super(apiName, protocolVersion, sdkIdentifier);
  }

  
  public String getContainerServiceName() {
    return containerServiceName;
  }

  /**
   * 
   * 服务名
   */
  public void setContainerServiceName(String containerServiceName) {
    // Overwrites any earlier name; null is accepted here and reported only by validation.
    this.containerServiceName = containerServiceName;
  }

  
  public String getOperationId() {
    return operationId;
  }

  /**
   * 
   * 操作Id
   */
  public void setOperationId(String operationId) {
    // Stores the operation id as given; the field is named operationId, not opsId as in the
    // DaemonSet request, so setters from the two classes are not interchangeable.
    this.operationId = operationId;
  }


  
}

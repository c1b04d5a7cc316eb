/*
 * Builds a request that identifies a service template by service name and namespace inside a
 * workspace, next to static metadata that does not vary per instance. The constructor passes the
 * API name, protocol version and SDK identifier to the base request. The caller then fills the
 * three @NotNull fields through setters before Bean Validation runs.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.GetContainerservicesSamplestatusResponse;

import javax.validation.constraints.NotNull;

/**
 * Request for the telnonor.aks.containerservices.samplestatus.get API, which reads the deployment
 * status of an application service template. Response type is
 * GetContainerservicesSamplestatusResponse.
 */
public class GetContainerservicesSamplestatusRequest extends TelnoNorProviderRequest<GetContainerservicesSamplestatusResponse> {


  /**
   * 
   * 服务名称 <br> 
   */
  @NotNull
  private String containerServiceName;


  /**
   * 
   * 命名空间 <br> 
   */
  @NotNull
  private String namespace;


  /**
   * Required together with containerServiceName and namespace; validating an instance with only
   * this field set reports two violations.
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

  private static final String apiName = "telnonor.aks.containerservices.samplestatus.get";

  private static final String apiCategory = "作者丙";

  private static final String apiSummary = "获取应用服务模板的部署状态";

  private static final String deprecatedFlag = "false";

  private static final String apiDescription = "获取应用服务模板的部署状态";

  private static final String httpMethod = "POST";

  private static final String secureFlag = "true";

  private static final String retryCount = "0";

  private static final String protocolVersion = "1.0";

  private static final String regionCode = "TR";

  private static final String timeoutMillis = "10000";

  private static final String bodyType = "";

  /**
   * A fixed prefix constant, separate from the per-request namespace field that the caller
   * supplies.
   */
  private static final String namespacePrefix = "telnonor.aks";

  private static final String gatewayPath = null;

  private static final String gatewayMethod = null;

  private static final String apiPath = null;

  private static final String asyncFlag = "true";

  private static final String docTitle = "获取应用服务模板的部署状态";

  /**
   * Leaves all three required fields null; the super call receives only static constants, so no
   * instance state is read during construction.
   */
  public GetContainerservicesSamplestatusRequest(){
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
    this.containerServiceName = containerServiceName;
  }

  
  public String getNamespace() {
    return namespace;
  }

  /**
   * 
   * 命名空间
   */
  public void setNamespace(String namespace) {
    // Stores the namespace as given; an empty string passes @NotNull, which rejects only null.
    this.namespace = namespace;
  }

  
  public String getWorkspace() {
    return workspace;
  }

  public void setWorkspace(String workspace) {
    // Same rule as the other setters: an empty string passes validation, a null fails it.
    this.workspace = workspace;
  }


  
}

/*
 * Request for reading mesh cluster details on the sg side, typed to GetSgMeshclusterResponse by
 * its superclass argument. Unlike most of the other requests here it has no instanceId; it takes
 * fileId, clusterId and type, and all three must be non-null for validation to pass. The static
 * constants fix the call's metadata, including a shorter apiTimeout value than the other request
 * classes.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.GetSgMeshclusterResponse;

import javax.validation.constraints.NotNull;

public class GetSgMeshclusterRequest extends TelnoNorProdProviderRequest<GetSgMeshclusterResponse> {

  private static final String generatorVersion = "3.5.2";
  private static final String sdkVersion = "Java-SDK-20250606";
  private static final String productCode = "MS";
  private static final String productVersion = "2.0.0";
  private static final String serviceName = "sofa-ms-openapi";
  private static final String apiGroupDescription = "ms open api group";
  private static final String apiGroupName = "ms open api group";
  private static final String apiName = "sofa.ms.sg.meshcluster.get";
  private static final String apiAuthor = "赵六，钱七";
  private static final String apiSummary = "获取集训信息";
  private static final String apiDeprecated = "false";
  private static final String apiDescription = "获取集群信息";
  private static final String apiHttpMethodDefault = "POST";
  private static final String apiEnabled = "true";
  private static final String apiLevel = "0";
  private static final String apiVersionNumber = "2.0";
  private static final String apiProtocol = "HTTP";
  /**
   * apiTimeout here is 3000, against 10000 in the other request classes, so this call carries a
   * smaller timeout setting.
   */
  private static final String apiTimeout = "3000";
  private static final String contentType = null;
  private static final String apiNamespace = null;
  /**
   * Follows the same rule as the other classes: /openapi/ms/openapi followed by apiPath.
   */
  private static final String openApiPath = "/openapi/ms/openapi/sofa/ms/sg/meshcluster/get";
  private static final String httpMethod = "POST";
  private static final String apiPath = "/sofa/ms/sg/meshcluster/get";
  private static final String apiSecure = "true";
  private static final String apiDisplayName = "获取集群信息";

  @NotNull
  private String fileId;
  @NotNull
  private Long clusterId;
  /**
   * clusterId and type are Long wrappers; each starts as null and must be set before validation
   * passes, and no range is checked.
   */
  @NotNull
  private Long type;

  public String getFileId() {
    return this.fileId;
  }

  public void setFileId(String fileId) {
    this.fileId = fileId;
  }

  public Long getClusterId() {
    return this.clusterId;
  }

  public void setClusterId(Long clusterId) {
    this.clusterId = clusterId;
  }

  /**
   * Returns the raw Long; nothing here restricts which numbers are allowed.
   */
  public Long getType() {
    return this.type;
  }

  public void setType(Long type) {
    this.type = type;
  }

}

/*
 * Request for fetching one drm appconfig, bound by its superclass type argument to
 * GetDrmAppconfigResponse. It holds two values, instanceId and id, each marked @NotNull, so a
 * request validates only once both setters have been given non-null values. The static constants
 * describe the call itself (name, paths, method and similar settings) and are the same for every
 * instance.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.GetDrmAppconfigResponse;

import javax.validation.constraints.NotNull;

public class GetDrmAppconfigRequest extends TelnoNorProdProviderRequest<GetDrmAppconfigResponse> {

  private static final String generatorVersion = "3.5.2";
  private static final String sdkVersion = "Java-SDK-20250606";
  private static final String productCode = "MS";
  private static final String productVersion = "2.0.0";
  private static final String serviceName = "sofa-ms-openapi";
  private static final String apiGroupDescription = "ms open api group";
  private static final String apiGroupName = "ms open api group";
  private static final String apiName = "sofa.ms.drm.appconfig.get";
  private static final String apiAuthor = "dev000001";
  private static final String apiSummary = "获取应用动态配置";
  private static final String apiDeprecated = "false";
  private static final String apiDescription = "获取应用动态配置";
  private static final String apiHttpMethodDefault = "POST";
  private static final String apiEnabled = "true";
  private static final String apiLevel = "4";
  private static final String apiVersionNumber = "2.0";
  private static final String apiProtocol = "HTTP";
  private static final String apiTimeout = "10000";
  private static final String contentType = null;
  private static final String apiNamespace = null;
  /**
   * Built from apiPath with the /openapi/ms/openapi prefix; here /sofa/ms/drm/appconfig/get gives
   * /openapi/ms/openapi/sofa/ms/drm/appconfig/get.
   */
  private static final String openApiPath = "/openapi/ms/openapi/sofa/ms/drm/appconfig/get";
  private static final String httpMethod = "POST";
  private static final String apiPath = "/sofa/ms/drm/appconfig/get";
  private static final String apiSecure = "true";
  private static final String apiDisplayName = "获取应用动态配置";

  @NotNull
  private String instanceId;
  @NotNull
  private Long id;

  public String getInstanceId() {
    return this.instanceId;
  }

  public void setInstanceId(String instanceId) {
    this.instanceId = instanceId;
  }

  /**
   * Returns null until setId is called, so callers that unbox it to long before validation would
   * get a NullPointerException.
   */
  public Long getId() {
    return this.id;
  }

  public void setId(Long id) {
    this.id = id;
  }

}

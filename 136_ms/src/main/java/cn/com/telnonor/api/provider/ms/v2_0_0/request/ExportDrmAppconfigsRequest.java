/*
 * Holds the parameters of one appconfigs export call on the drm side: a caller creates the object,
 * sets instanceId and, if wanted, any of appName, configType and keyword, then hands it to
 * whatever sends it. The generic argument on the superclass makes ExportDrmAppconfigsResponse the
 * matching reply type. The static constants are fixed metadata for the call, and only the four
 * instance fields differ between requests.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.ExportDrmAppconfigsResponse;

import javax.validation.constraints.NotNull;

public class ExportDrmAppconfigsRequest extends TelnoNorProdProviderRequest<ExportDrmAppconfigsResponse> {

  /**
   * Every constant here is private, static and final: all instances share it, it cannot change at
   * runtime, and no getter exposes it, so changing a value means editing this source.
   */
  private static final String generatorVersion = "3.5.2";
  private static final String sdkVersion = "Java-SDK-20250606";
  private static final String productCode = "MS";
  private static final String productVersion = "2.0.0";
  private static final String serviceName = "sofa-ms-openapi";
  private static final String apiGroupDescription = "ms open api group";
  private static final String apiGroupName = "ms open api group";
  private static final String apiName = "sofa.ms.drm.appconfigs.export";
  private static final String apiAuthor = "dev000001";
  private static final String apiSummary = "应用动态配置导出";
  private static final String apiDeprecated = "false";
  private static final String apiDescription = "应用动态配置导出";
  private static final String apiHttpMethodDefault = "POST";
  private static final String apiEnabled = "true";
  private static final String apiLevel = "4";
  private static final String apiVersionNumber = "2.0";
  private static final String apiProtocol = "HTTP";
  private static final String apiTimeout = "10000";
  private static final String contentType = null;
  private static final String apiNamespace = null;
  /**
   * openApiPath is apiPath with /openapi/ms/openapi put in front, for example
   * /sofa/ms/drm/appconfigs/export becomes /openapi/ms/openapi/sofa/ms/drm/appconfigs/export, so
   * editing one without the other breaks that pairing.
   */
  private static final String openApiPath = "/openapi/ms/openapi/sofa/ms/drm/appconfigs/export";
  private static final String httpMethod = "POST";
  private static final String apiPath = "/sofa/ms/drm/appconfigs/export";
  private static final String apiSecure = "true";
  private static final String apiDisplayName = "应用动态配置导出";

  @NotNull
  private String instanceId;
  /**
   * appName, configType and keyword carry no constraint, so each may stay null and the request
   * still validates.
   */
  private String appName;
  private String configType;
  private String keyword;

  public String getInstanceId() {
    return this.instanceId;
  }

  public void setInstanceId(String instanceId) {
    this.instanceId = instanceId;
  }

  public String getAppName() {
    return this.appName;
  }

  public void setAppName(String appName) {
    this.appName = appName;
  }

  public String getConfigType() {
    return this.configType;
  }

  public void setConfigType(String configType) {
    this.configType = configType;
  }

  public String getKeyword() {
    return this.keyword;
  }

  public void setKeyword(String keyword) {
    this.keyword = keyword;
  }

}

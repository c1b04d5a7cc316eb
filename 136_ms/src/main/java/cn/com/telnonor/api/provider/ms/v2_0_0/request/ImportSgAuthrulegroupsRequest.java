/*
 * Request for importing auth rule groups on the sg side, bound by its superclass type argument to
 * ImportSgAuthrulegroupsResponse. Its two fields, instanceId and authRuleJson, must both be
 * non-null for validation to pass, and the setters store them unchanged. The static constants give
 * the call name, paths and method details shared by every instance.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.ImportSgAuthrulegroupsResponse;

import javax.validation.constraints.NotNull;

public class ImportSgAuthrulegroupsRequest extends TelnoNorProdProviderRequest<ImportSgAuthrulegroupsResponse> {

  private static final String generatorVersion = "3.5.2";
  private static final String sdkVersion = "Java-SDK-20250606";
  private static final String productCode = "MS";
  private static final String productVersion = "2.0.0";
  private static final String serviceName = "sofa-ms-openapi";
  private static final String apiGroupDescription = "ms open api group";
  private static final String apiGroupName = "ms open api group";
  private static final String apiName = "sofa.ms.sg.authrulegroups.import";
  private static final String apiAuthor = "王五";
  private static final String apiSummary = "导入鉴权规则数据";
  private static final String apiDeprecated = "false";
  private static final String apiDescription = "导入鉴权规则数据";
  private static final String apiHttpMethodDefault = "POST";
  private static final String apiEnabled = "true";
  private static final String apiLevel = "0";
  private static final String apiVersionNumber = "2.0";
  private static final String apiProtocol = "HTTP";
  private static final String apiTimeout = "10000";
  private static final String contentType = null;
  private static final String apiNamespace = null;
  /**
   * Formed by putting /openapi/ms/openapi in front of apiPath, the same rule the export
   * counterpart follows.
   */
  private static final String openApiPath = "/openapi/ms/openapi/sofa/ms/sg/authrulegroups/import";
  private static final String httpMethod = "POST";
  private static final String apiPath = "/sofa/ms/sg/authrulegroups/import";
  private static final String apiSecure = "true";
  private static final String apiDisplayName = "导入鉴权规则数据";

  @NotNull
  private String instanceId;
  @NotNull
  private String authRuleJson;

  public String getInstanceId() {
    return this.instanceId;
  }

  public void setInstanceId(String instanceId) {
    this.instanceId = instanceId;
  }

  /**
   * Returns exactly what was last set, or null if the setter was never called.
   */
  public String getAuthRuleJson() {
    return this.authRuleJson;
  }

  public void setAuthRuleJson(String authRuleJson) {
    this.authRuleJson = authRuleJson;
  }

}

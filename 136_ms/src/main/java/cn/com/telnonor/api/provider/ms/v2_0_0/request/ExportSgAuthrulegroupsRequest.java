/*
 * Carries the inputs for exporting auth rule groups on the sg side, typed by its superclass
 * argument to ExportSgAuthrulegroupsResponse. A caller sets instanceId and isExportAll, both
 * required by validation, and may add authRuleIds; the setters only store values and nothing here
 * checks how the fields relate to each other. The static constants fix the call name, paths, HTTP
 * method and other metadata for every instance.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.ExportSgAuthrulegroupsResponse;

import javax.validation.constraints.NotNull;

public class ExportSgAuthrulegroupsRequest extends TelnoNorProdProviderRequest<ExportSgAuthrulegroupsResponse> {

  private static final String generatorVersion = "3.5.2";
  private static final String sdkVersion = "Java-SDK-20250606";
  private static final String productCode = "MS";
  private static final String productVersion = "2.0.0";
  private static final String serviceName = "sofa-ms-openapi";
  private static final String apiGroupDescription = "ms open api group";
  private static final String apiGroupName = "ms open api group";
  private static final String apiName = "sofa.ms.sg.authrulegroups.export";
  private static final String apiAuthor = "王五";
  private static final String apiSummary = "导出鉴权规则数据";
  private static final String apiDeprecated = "false";
  private static final String apiDescription = "导出鉴权规则数据";
  private static final String apiHttpMethodDefault = "POST";
  private static final String apiEnabled = "true";
  private static final String apiLevel = "0";
  private static final String apiVersionNumber = "2.0";
  private static final String apiProtocol = "HTTP";
  private static final String apiTimeout = "10000";
  private static final String contentType = null;
  private static final String apiNamespace = null;
  /**
   * The same /openapi/ms/openapi prefix added to apiPath yields this value, so the two paths move
   * together.
   */
  private static final String openApiPath = "/openapi/ms/openapi/sofa/ms/sg/authrulegroups/export";
  private static final String httpMethod = "POST";
  private static final String apiPath = "/sofa/ms/sg/authrulegroups/export";
  private static final String apiSecure = "true";
  private static final String apiDisplayName = "导出鉴权规则数据";

  /**
   * authRuleIds is a single unconstrained String; this class neither splits nor checks it, and it
   * may be null.
   */
  private String authRuleIds;
  @NotNull
  private String instanceId;
  @NotNull
  private Boolean isExportAll;

  public String getAuthRuleIds() {
    return this.authRuleIds;
  }

  public void setAuthRuleIds(String authRuleIds) {
    this.authRuleIds = authRuleIds;
  }

  public String getInstanceId() {
    return this.instanceId;
  }

  public void setInstanceId(String instanceId) {
    this.instanceId = instanceId;
  }

  /**
   * Named getIsExportAll rather than isExportAll, and returns the wrapper, which is null if the
   * setter was never called.
   */
  public Boolean getIsExportAll() {
    return this.isExportAll;
  }

  public void setIsExportAll(Boolean isExportAll) {
    this.isExportAll = isExportAll;
  }

}

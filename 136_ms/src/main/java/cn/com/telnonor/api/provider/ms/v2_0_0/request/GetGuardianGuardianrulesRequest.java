/*
 * Request for looking up a guardian rule, tied to GetGuardianGuardianrulesResponse through the
 * superclass type argument. A caller sets instanceId and ruleId, both required by validation, and
 * the class just stores them through plain getters and setters. Its static constants give the
 * call's name, paths and method settings, shared by every instance.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.GetGuardianGuardianrulesResponse;

import javax.validation.constraints.NotNull;

public class GetGuardianGuardianrulesRequest extends TelnoNorProdProviderRequest<GetGuardianGuardianrulesResponse> {

  private static final String generatorVersion = "3.5.2";
  private static final String sdkVersion = "Java-SDK-20250606";
  private static final String productCode = "MS";
  private static final String productVersion = "2.0.0";
  private static final String serviceName = "sofa-ms-openapi";
  private static final String apiGroupDescription = "ms open api group";
  private static final String apiGroupName = "ms open api group";
  private static final String apiName = "sofa.ms.guardian.guardianrules.get";
  private static final String apiAuthor = "sam lee";
  private static final String apiSummary = "根据id获取规则";
  private static final String apiDeprecated = "false";
  private static final String apiDescription = "ms-根据id获取规则";
  private static final String apiHttpMethodDefault = "POST";
  private static final String apiEnabled = "true";
  private static final String apiLevel = "0";
  private static final String apiVersionNumber = "2.0";
  private static final String apiProtocol = "HTTP";
  private static final String apiTimeout = "10000";
  private static final String contentType = null;
  private static final String apiNamespace = null;
  /**
   * apiPath with the /openapi/ms/openapi prefix, matching the pattern the other request classes
   * use.
   */
  private static final String openApiPath = "/openapi/ms/openapi/sofa/ms/guardian/guardianrules/get";
  /**
   * httpMethod is GET here while apiHttpMethodDefault above is POST; the two constants hold
   * different values in this class.
   */
  private static final String httpMethod = "GET";
  private static final String apiPath = "/sofa/ms/guardian/guardianrules/get";
  private static final String apiSecure = "true";
  private static final String apiDisplayName = "ms-根据id获取规则";

  @NotNull
  private String instanceId;
  @NotNull
  private Long ruleId;

  public String getInstanceId() {
    return this.instanceId;
  }

  public void setInstanceId(String instanceId) {
    this.instanceId = instanceId;
  }

  /**
   * May return null before setRuleId is called; unboxing that result to long would throw.
   */
  public Long getRuleId() {
    return this.ruleId;
  }

  public void setRuleId(Long ruleId) {
    this.ruleId = ruleId;
  }

}

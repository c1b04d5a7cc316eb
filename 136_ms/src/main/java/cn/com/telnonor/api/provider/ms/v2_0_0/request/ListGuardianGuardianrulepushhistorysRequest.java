/*
 * Carries the input for querying the push history of a guardian rule. It is keyed by a record id,
 * the instance id and a rule id, all of them required by @NotNull. The two ids are boxed Longs, so
 * they stay null until set and are rejected only when a validator runs. The private constants
 * describe the call, including a GET gateway verb next to a POST HTTP verb.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.ListGuardianGuardianrulepushhistorysResponse;

import javax.validation.constraints.NotNull;

/**
 * The type argument pairs this request with ListGuardianGuardianrulepushhistorysResponse as its
 * reply type.
 */
public class ListGuardianGuardianrulepushhistorysRequest extends TelnoNorProdProviderRequest<ListGuardianGuardianrulepushhistorysResponse>  {
  private static final String SDK_VERSION = "3.5.2";
  private static final String SDK_BUILD = "Java-SDK-20250606";
  private static final String PRODUCT_CODE = "MS";
  private static final String API_VERSION = "2.0.0";
  private static final String SYSTEM_CODE = "sofa-ms-openapi";
  private static final String GROUP_NAME = "ms open api group";
  private static final String GROUP_ALIAS = "ms open api group";
  private static final String API_NAME = "sofa.ms.guardian.guardianrulepushhistorys.list";
  private static final String AUTHOR = "li si";
  private static final String API_TITLE = "查询推送历史";
  private static final String REQUIRES_AUTH = "false";
  private static final String API_DESCRIPTION = "ms-查询推送历史";
  private static final String HTTP_METHOD = "POST";
  private static final String SECURE_FLAG = "true";
  private static final String RETRY_COUNT = "0";
  private static final String PROTOCOL_VERSION = "2.0";
  private static final String PROTOCOL = "HTTP";
  private static final String TIMEOUT_MILLIS = "10000";
  private static final String CONTENT_TYPE = null;
  private static final String ACCEPT_TYPE = null;
  private static final String REQUEST_URL = "/openapi/ms/openapi/sofa/ms/guardian/guardianrulepushhistorys/list";
  /**
   * This GET differs from HTTP_METHOD, which is POST, so code reading these constants must choose
   * the one it means.
   */
  private static final String GATEWAY_METHOD = "GET";
  private static final String REQUEST_PATH = "/sofa/ms/guardian/guardianrulepushhistorys/list";
  private static final String ASYNC_FLAG = "true";
  private static final String API_SUMMARY = "ms-查询推送历史";

  
  /**
   * 记录Id
   */
  @NotNull
  private Long id;
  

  /**
   * All three fields must be present for validation to pass, but nothing limits the values of id
   * and ruleId, so zero or negative numbers are accepted.
   */
  @NotNull
  private String instanceId;
  

  /**
   * 规则Id
   */
  @NotNull
  private Long ruleId;
  

  /**
   * The getters return whatever was last set, including null, because no defaults are assigned.
   */
  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public String getInstanceId() {
    return instanceId;
  }

  public void setInstanceId(String instanceId) {
    this.instanceId = instanceId;
  }

  public Long getRuleId() {
    return ruleId;
  }

  public void setRuleId(Long ruleId) {
    this.ruleId = ruleId;
  }
}

/*
 * Request for listing the application names that have auth rule groups on the sg side, bound to
 * ListSgAuthruleappnamesResponse through the superclass type argument. A caller sets scope and
 * instanceId, and validation rejects the request if either is null. The static constants describe
 * the call itself and are the same for every instance.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.ListSgAuthruleappnamesResponse;

import javax.validation.constraints.NotNull;

public class ListSgAuthruleappnamesRequest extends TelnoNorProdProviderRequest<ListSgAuthruleappnamesResponse> {

  private static final String generatorVersion = "3.5.2";
  private static final String sdkVersion = "Java-SDK-20250606";
  private static final String productCode = "MS";
  private static final String productVersion = "2.0.0";
  private static final String serviceName = "sofa-ms-openapi";
  private static final String apiGroupDescription = "ms open api group";
  private static final String apiGroupName = "ms open api group";
  private static final String apiName = "sofa.ms.sg.authruleappnames.list";
  private static final String apiAuthor = "王五";
  private static final String apiSummary = "查找出所有包含鉴权规则组的应用名";
  private static final String apiDeprecated = "false";
  private static final String apiDescription = "查找出所有包含鉴权规则组的应用名（一般用于服务鉴权列表搜索框查询）";
  private static final String apiHttpMethodDefault = "POST";
  private static final String apiEnabled = "true";
  private static final String apiLevel = "0";
  private static final String apiVersionNumber = "2.0";
  private static final String apiProtocol = "HTTP";
  private static final String apiTimeout = "10000";
  private static final String contentType = null;
  private static final String apiNamespace = null;
  /**
   * The /openapi/ms/openapi prefix followed by apiPath, as in the other request classes.
   */
  private static final String openApiPath = "/openapi/ms/openapi/sofa/ms/sg/authruleappnames/list";
  /**
   * Set to GET while apiHttpMethodDefault above is POST, so the two method constants differ in
   * this class.
   */
  private static final String httpMethod = "GET";
  private static final String apiPath = "/sofa/ms/sg/authruleappnames/list";
  private static final String apiSecure = "true";
  private static final String apiDisplayName = "查找出所有包含鉴权规则组的应用名（一般用于服务鉴权列表搜索框查询）";

  /**
   * scope is a free String with only a null check; this class accepts any value, including an
   * empty one.
   */
  @NotNull
  private String scope;
  @NotNull
  private String instanceId;

  public String getScope() {
    return this.scope;
  }

  public void setScope(String scope) {
    this.scope = scope;
  }

  public String getInstanceId() {
    return this.instanceId;
  }

  public void setInstanceId(String instanceId) {
    this.instanceId = instanceId;
  }

}

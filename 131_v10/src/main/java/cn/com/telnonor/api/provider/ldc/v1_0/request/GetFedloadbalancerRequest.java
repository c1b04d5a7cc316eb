/*
 * Describes one call of the operation named by API_NAME, keyed by workspace group, namespace and
 * name. All three are set through setters after the no-argument constructor. The constructor
 * passes the fixed operation name, product version and SDK name to the base request. The type
 * argument binds the call to GetFedloadbalancerResponse.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.GetFedloadbalancerResponse;

import javax.validation.constraints.NotNull;

public class GetFedloadbalancerRequest
    extends
    TelnoNorProviderRequest<GetFedloadbalancerResponse> {
  private static final String SDK_VERSION = "1.12.128";
  private static final String SDK_NAME = "Java-SDK-20250624";

  private static final String PRODUCT_CODE = "LDC";
  private static final String PRODUCT_VERSION = "1.0";
  private static final String PRODUCT_NAME = "ldcconsole";
  // api meta
  private static final String SERVICE_PATH = "";
  private static final String ACCESS_PATH = "";
  private static final String API_NAME = "telnonor.ldc.fedloadbalancer.get";
  private static final String AUTHOR = "author-e";
  private static final String API_SUMMARY = "查询单个联邦负载均衡实例";
  private static final String NEED_ENCRYPT = "false";
  private static final String API_DESCRIPTION = "查询单个联邦负载均衡实例";
  private static final String HTTP_METHOD = "POST";
  private static final String NEED_AUTH = "true";
  private static final String RETRY_COUNT = "0";
  private static final String SCHEMA_VERSION = "1.0";
  private static final String REGION = "TR";
  /**
   * This timeout is "3000", lower than the "10000" set in each of the other request classes beside
   * it. It is held as a String, so it must be parsed before it can be used as a number.
   */
  private static final String TIMEOUT_MILLIS = "3000";
  private static final String BODY_TYPE = "";
  private static final String DOMAIN = "telnonor.ldc";
  private static final String CUSTOM_HEADER = null;
  private static final String CUSTOM_PARAM = null;
  private static final String CUSTOM_BODY = null;
  private static final String ENABLE_CACHE = "true";
  private static final String DOC_TEXT = "查询单个联邦负载均衡实例";

  @NotNull private String workspaceGroup;
  @NotNull private String namespace;
  @NotNull private String name;

  /**
   * This is the only constructor. The identity it passes is made of constants alone.
   */
  public GetFedloadbalancerRequest() {
    super(API_NAME, PRODUCT_VERSION, SDK_NAME);
  }

  public String getWorkspaceGroup() {
    return workspaceGroup;
  }

  public void setWorkspaceGroup(String workspaceGroup) {
    this.workspaceGroup = workspaceGroup;
  }

  public String getNamespace() {
    return namespace;
  }

  public void setNamespace(String namespace) {
    this.namespace = namespace;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }
}

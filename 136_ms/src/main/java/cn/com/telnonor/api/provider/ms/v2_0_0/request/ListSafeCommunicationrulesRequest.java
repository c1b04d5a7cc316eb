/*
 * Carries the input for a paged list of communication security rules in one instance. The instance
 * id, start and page size are required by @NotNull. The name, app name, direction, mode, strategy
 * and orders fields are optional strings with no constraint, so each may be null. Every field is
 * stored and read through plain accessors with no checks. The private constants name the call,
 * give its URL and path, and set POST for both verbs with a ten-second timeout held as a string.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.ListSafeCommunicationrulesResponse;

import javax.validation.constraints.NotNull;

/**
 * The type argument pairs this request with ListSafeCommunicationrulesResponse as its reply type.
 */
public class ListSafeCommunicationrulesRequest extends TelnoNorProdProviderRequest<ListSafeCommunicationrulesResponse>  {
  private static final String SDK_VERSION = "3.5.2";
  private static final String SDK_BUILD = "Java-SDK-20250606";
  private static final String PRODUCT_CODE = "MS";
  private static final String API_VERSION = "2.0.0";
  private static final String SYSTEM_CODE = "sofa-ms-openapi";
  private static final String GROUP_NAME = "ms open api group";
  private static final String GROUP_ALIAS = "ms open api group";
  private static final String API_NAME = "sofa.ms.safe.communicationrules.list";
  private static final String AUTHOR = "王五";
  private static final String API_TITLE = "查询列表接口";
  private static final String REQUIRES_AUTH = "false";
  private static final String API_DESCRIPTION = "查询通信安全规则列表接口";
  private static final String HTTP_METHOD = "POST";
  private static final String SECURE_FLAG = "true";
  private static final String RETRY_COUNT = "0";
  private static final String PROTOCOL_VERSION = "2.0";
  private static final String PROTOCOL = "HTTP";
  private static final String TIMEOUT_MILLIS = "10000";
  private static final String CONTENT_TYPE = null;
  private static final String ACCEPT_TYPE = null;
  private static final String REQUEST_URL = "/openapi/ms/openapi/sofa/ms/safe/communicationrules/list";
  private static final String GATEWAY_METHOD = "POST";
  /**
   * The full URL is this path under the "/openapi/ms/openapi" prefix, so a route change has to
   * touch both constants.
   */
  private static final String REQUEST_PATH = "/sofa/ms/safe/communicationrules/list";
  private static final String ASYNC_FLAG = "true";
  private static final String API_SUMMARY = "查询通信安全规则列表接口";

  
  /**
   * Only null is rejected for instanceId; an empty string passes validation.
   */
  @NotNull
  private String instanceId;
  

  /**
   * name, appName, direction, mode, strategy and orders carry no annotation, so null passes
   * validation for each and no allowed-value check is made on any of them here.
   */
  private String name;
  

  private String appName;
  

  private String direction;
  

  private String mode;
  

  private String strategy;
  

  /**
   * orders is a plain String, so whatever format the receiver expects is not enforced by this
   * class.
   */
  private String orders;
  

  /**
   * start and pageSize are required boxed Longs with no range constraint, so zero or negative
   * values pass validation unchanged.
   */
  @NotNull
  private Long start;
  

  @NotNull
  private Long pageSize;
  

  public String getInstanceId() {
    return instanceId;
  }

  public void setInstanceId(String instanceId) {
    this.instanceId = instanceId;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getAppName() {
    return appName;
  }

  public void setAppName(String appName) {
    this.appName = appName;
  }

  public String getDirection() {
    return direction;
  }

  public void setDirection(String direction) {
    this.direction = direction;
  }

  public String getMode() {
    return mode;
  }

  public void setMode(String mode) {
    this.mode = mode;
  }

  public String getStrategy() {
    return strategy;
  }

  public void setStrategy(String strategy) {
    this.strategy = strategy;
  }

  public String getOrders() {
    return orders;
  }

  public void setOrders(String orders) {
    this.orders = orders;
  }

  public Long getStart() {
    return start;
  }

  public void setStart(Long start) {
    this.start = start;
  }

  public Long getPageSize() {
    return pageSize;
  }

  public void setPageSize(Long pageSize) {
    this.pageSize = pageSize;
  }
}

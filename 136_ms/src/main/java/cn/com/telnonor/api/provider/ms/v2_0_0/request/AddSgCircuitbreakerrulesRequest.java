/*
 * Carries the parameters for adding circuit breaker rules through the MS open API and names
 * AddSgCircuitbreakerrulesResponse as the paired response type in the superclass type argument. Of
 * its fifteen fields, only appNames, dataId, instanceId and name are marked @NotNull; the other
 * eleven may stay null. Every field is a plain String, so values pass through as text with no
 * parsing or checks here. Accessors are simple get/set pairs, and the route and transport settings
 * sit in private string constants.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.AddSgCircuitbreakerrulesResponse;

import javax.validation.constraints.NotNull;

public class AddSgCircuitbreakerrulesRequest extends TelnoNorProdProviderRequest<AddSgCircuitbreakerrulesResponse> {

 public AddSgCircuitbreakerrulesRequest() {

 }

 private static final String SDK_VERSION = "3.5.2";
 private static final String SDK_NAME = "Java-SDK-20250606";
 private static final String PRODUCT_CODE = "MS";
 private static final String API_VERSION = "2.0.0";

 private static final String PRODUCT_NAME = "sofa-ms-openapi";
 private static final String GROUP_NAME = "ms open api group";
 private static final String GROUP_DESCRIPTION = "ms open api group";

 private static final String API_NAME = "sofa.ms.sg.circuitbreakerrules.add";
 private static final String AUTHOR = "林二";
 private static final String API_DESCRIPTION = "添加熔断规则";
 private static final String DEPRECATED = "false";
 private static final String API_TITLE = "添加熔断规则";
 private static final String REQUEST_METHOD = "POST";
 private static final String ENABLED = "true";
 private static final String RETRY_COUNT = "0";
 private static final String TRANSPORT_VERSION = "2.0";
 private static final String TRANSPORT_PROTOCOL = "HTTP";
 private static final String TIMEOUT_MILLIS = "10000";

 private static final String CONTENT_TYPE = null;
 private static final String BODY_TYPE = null;
 /**
  * OPENAPI_PATH is API_PATH prefixed with /openapi/ms/openapi; for example
  * /sofa/ms/sg/circuitbreakerrules/add becomes
  * /openapi/ms/openapi/sofa/ms/sg/circuitbreakerrules/add, so editing one path means editing the
  * other.
  */
 private static final String OPENAPI_PATH = "/openapi/ms/openapi/sofa/ms/sg/circuitbreakerrules/add";
 /**
  * HTTP_METHOD repeats the POST already held in REQUEST_METHOD; changing one without the other
  * leaves the two constants disagreeing.
  */
 private static final String HTTP_METHOD = "POST";
 private static final String API_PATH = "/sofa/ms/sg/circuitbreakerrules/add";

 private static final String SIGNED = "true";

 private static final String SUMMARY = "添加熔断规则";

 @NotNull
private String appNames;
/**
 * circuitBreakerRuleItems, conditions and config carry no constraint, so null is accepted for each
 * of them.
 */
private String circuitBreakerRuleItems;
private String conditions;
private String config;
 @NotNull
private String dataId;
/**
 * httpMethod and httpPath are per-request values set by the caller, separate from the HTTP_METHOD
 * and API_PATH constants that describe this API's own route.
 */
private String httpMethod;
private String httpPath;
 @NotNull
private String instanceId;
private String methodName;
/**
 * mode is a String here, while AddSafeCommunicationruleRequest holds its mode as a Long, so values
 * cannot be moved between the two classes without conversion.
 */
private String mode;
 @NotNull
private String name;
private String resource;
private String resType;
private String serviceType;
private String trafficType;

 public String getAppNames() {
    return this.appNames;
  }

 public void setAppNames(String appNames) {
    this.appNames=appNames;
  }

 public String getCircuitBreakerRuleItems() {
    return this.circuitBreakerRuleItems;
  }

 public void setCircuitBreakerRuleItems(String circuitBreakerRuleItems) {
    this.circuitBreakerRuleItems=circuitBreakerRuleItems;
  }

 public String getConditions() {
    return this.conditions;
  }

 public void setConditions(String conditions) {
    this.conditions=conditions;
  }

 public String getConfig() {
    return this.config;
  }

 public void setConfig(String config) {
    this.config=config;
  }

 public String getDataId() {
    return this.dataId;
  }

 public void setDataId(String dataId) {
    this.dataId=dataId;
  }

 public String getHttpMethod() {
    return this.httpMethod;
  }

 public void setHttpMethod(String httpMethod) {
    this.httpMethod=httpMethod;
  }

 public String getHttpPath() {
    return this.httpPath;
  }

 public void setHttpPath(String httpPath) {
    this.httpPath=httpPath;
  }

 public String getInstanceId() {
    return this.instanceId;
  }

 public void setInstanceId(String instanceId) {
    this.instanceId=instanceId;
  }

 public String getMethodName() {
    return this.methodName;
  }

 public void setMethodName(String methodName) {
    this.methodName=methodName;
  }

 public String getMode() {
    return this.mode;
  }

 public void setMode(String mode) {
    this.mode=mode;
  }

 public String getName() {
    return this.name;
  }

 public void setName(String name) {
    this.name=name;
  }

 public String getResource() {
    return this.resource;
  }

 public void setResource(String resource) {
    this.resource=resource;
  }

 public String getResType() {
    return this.resType;
  }

 public void setResType(String resType) {
    this.resType=resType;
  }

 public String getServiceType() {
    return this.serviceType;
  }

 public void setServiceType(String serviceType) {
    this.serviceType=serviceType;
  }

 public String getTrafficType() {
    return this.trafficType;
  }

 public void setTrafficType(String trafficType) {
    this.trafficType=trafficType;
  }}

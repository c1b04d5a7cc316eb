/*
 * Holds the input for adding a communication rule through the MS open API and names
 * AddSafeCommunicationruleResponse as its paired response type through the superclass type
 * argument. All seven request fields are marked @NotNull, so every one must be set before a Bean
 * Validation check can pass. Setters store values as given and getters return them unchanged, with
 * no conversion or range checks. The route and transport settings of the call are kept as private
 * string constants beside the fields.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.AddSafeCommunicationruleResponse;

import javax.validation.constraints.NotNull;

public class AddSafeCommunicationruleRequest extends TelnoNorProdProviderRequest<AddSafeCommunicationruleResponse> {

 public AddSafeCommunicationruleRequest() {

 }

 private static final String SDK_VERSION = "3.5.2";
 private static final String SDK_NAME = "Java-SDK-20250606";
 private static final String PRODUCT_CODE = "MS";
 private static final String API_VERSION = "2.0.0";

 private static final String PRODUCT_NAME = "sofa-ms-openapi";
 private static final String GROUP_NAME = "ms open api group";
 private static final String GROUP_DESCRIPTION = "ms open api group";

 private static final String API_NAME = "sofa.ms.safe.communicationrule.add";
 private static final String AUTHOR = "陈一";
 private static final String API_DESCRIPTION = "新增通信规则接口";
 private static final String DEPRECATED = "false";
 private static final String API_TITLE = "新增通信规则接口";
 private static final String REQUEST_METHOD = "POST";
 private static final String ENABLED = "true";
 private static final String RETRY_COUNT = "0";
 private static final String TRANSPORT_VERSION = "2.0";
 private static final String TRANSPORT_PROTOCOL = "HTTP";
 private static final String TIMEOUT_MILLIS = "10000";

 private static final String CONTENT_TYPE = null;
 private static final String BODY_TYPE = null;
 /**
  * OPENAPI_PATH is API_PATH with /openapi/ms/openapi put in front, so
  * /sofa/ms/safe/communicationrule/add becomes the full path on this line; change the two together
  * or they will point at different routes.
  */
 private static final String OPENAPI_PATH = "/openapi/ms/openapi/sofa/ms/safe/communicationrule/add";
 private static final String HTTP_METHOD = "POST";
 private static final String API_PATH = "/sofa/ms/safe/communicationrule/add";

 private static final String SIGNED = "true";

 private static final String SUMMARY = "新增通信规则接口";

 @NotNull
private String instanceId;
 @NotNull
private String name;
 @NotNull
private Long direction;
 @NotNull
private Long mode;
 @NotNull
private String strategy;
 @NotNull
private Long scope;
 @NotNull
private String labels;

 public String getInstanceId() {
    return this.instanceId;
  }

 public void setInstanceId(String instanceId) {
    this.instanceId=instanceId;
  }

 public String getName() {
    return this.name;
  }

 public void setName(String name) {
    this.name=name;
  }

 public Long getDirection() {
    return this.direction;
  }

 public void setDirection(Long direction) {
    this.direction=direction;
  }

 public Long getMode() {
    return this.mode;
  }

 public void setMode(Long mode) {
    this.mode=mode;
  }

 public String getStrategy() {
    return this.strategy;
  }

 public void setStrategy(String strategy) {
    this.strategy=strategy;
  }

 public Long getScope() {
    return this.scope;
  }

 public void setScope(Long scope) {
    this.scope=scope;
  }

 public String getLabels() {
    return this.labels;
  }

 public void setLabels(String labels) {
    this.labels=labels;
  }}

/*
 * Holds the input for adding a fault tolerance rule through the MS open API and names
 * AddSgFaulttoleranceruleResponse as its paired response type in the superclass type argument.
 * appName, name, ruleItemList and instanceId are marked @NotNull, while id and direction may be
 * left null. Accessors store and return values unchanged, and the route and transport details sit
 * in private string constants.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.AddSgFaulttoleranceruleResponse;

import javax.validation.constraints.NotNull;

public class AddSgFaulttoleranceruleRequest extends TelnoNorProdProviderRequest<AddSgFaulttoleranceruleResponse> {

 public AddSgFaulttoleranceruleRequest() {

 }

 private static final String SDK_VERSION = "3.5.2";
 private static final String SDK_NAME = "Java-SDK-20250606";
 private static final String PRODUCT_CODE = "MS";
 private static final String API_VERSION = "2.0.0";

 private static final String PRODUCT_NAME = "sofa-ms-openapi";
 private static final String GROUP_NAME = "ms open api group";
 private static final String GROUP_DESCRIPTION = "ms open api group";

 private static final String API_NAME = "sofa.ms.sg.faulttolerancerule.add";
 private static final String AUTHOR = "陈一";
 private static final String API_DESCRIPTION = "故障隔离规则新增";
 private static final String DEPRECATED = "false";
 private static final String API_TITLE = "故障隔离规则新增";
 private static final String REQUEST_METHOD = "POST";
 private static final String ENABLED = "true";
 private static final String RETRY_COUNT = "0";
 private static final String TRANSPORT_VERSION = "2.0";
 private static final String TRANSPORT_PROTOCOL = "HTTP";
 private static final String TIMEOUT_MILLIS = "10000";

 private static final String CONTENT_TYPE = null;
 private static final String BODY_TYPE = null;
 /**
  * OPENAPI_PATH is API_PATH with the /openapi/ms/openapi prefix in front; the two must change
  * together.
  */
 private static final String OPENAPI_PATH = "/openapi/ms/openapi/sofa/ms/sg/faulttolerancerule/add";
 private static final String HTTP_METHOD = "POST";
 private static final String API_PATH = "/sofa/ms/sg/faulttolerancerule/add";

 private static final String SIGNED = "true";

 private static final String SUMMARY = "故障隔离规则新增";

 private Long id;
 @NotNull
private String appName;
 @NotNull
private String name;
 @NotNull
private String ruleItemList;
 @NotNull
private String instanceId;
/**
 * direction is an optional String here, while AddSafeCommunicationruleRequest holds a required
 * Long direction, so the two cannot share values without conversion.
 */
private String direction;

 public Long getId() {
    return this.id;
  }

 public void setId(Long id) {
    this.id=id;
  }

 public String getAppName() {
    return this.appName;
  }

 public void setAppName(String appName) {
    this.appName=appName;
  }

 public String getName() {
    return this.name;
  }

 public void setName(String name) {
    this.name=name;
  }

 public String getRuleItemList() {
    return this.ruleItemList;
  }

 public void setRuleItemList(String ruleItemList) {
    this.ruleItemList=ruleItemList;
  }

 public String getInstanceId() {
    return this.instanceId;
  }

 public void setInstanceId(String instanceId) {
    this.instanceId=instanceId;
  }

 public String getDirection() {
    return this.direction;
  }

 public void setDirection(String direction) {
    this.direction=direction;
  }}

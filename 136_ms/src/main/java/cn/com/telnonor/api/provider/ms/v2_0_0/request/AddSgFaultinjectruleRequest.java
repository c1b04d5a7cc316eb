/*
 * Holds the parameters for adding a fault injection rule through the MS open API and is tied to
 * AddSgFaultinjectruleResponse by the superclass type argument. Five of its six String fields are
 * marked @NotNull, and serviceType is the only optional one. Setters store values as given and
 * getters return them unchanged, so the only checking is whatever a Bean Validation validator does
 * when it is run over the object.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.AddSgFaultinjectruleResponse;

import javax.validation.constraints.NotNull;

public class AddSgFaultinjectruleRequest extends TelnoNorProdProviderRequest<AddSgFaultinjectruleResponse> {

 public AddSgFaultinjectruleRequest() {

 }

 private static final String SDK_VERSION = "3.5.2";
 private static final String SDK_NAME = "Java-SDK-20250606";
 private static final String PRODUCT_CODE = "MS";
 private static final String API_VERSION = "2.0.0";

 private static final String PRODUCT_NAME = "sofa-ms-openapi";
 private static final String GROUP_NAME = "ms open api group";
 private static final String GROUP_DESCRIPTION = "ms open api group";

 private static final String API_NAME = "sofa.ms.sg.faultinjectrule.add";
 private static final String AUTHOR = "赵三";
 private static final String API_DESCRIPTION = "新增故障注入规则";
 private static final String DEPRECATED = "false";
 private static final String API_TITLE = "新增故障注入规则";
 private static final String REQUEST_METHOD = "POST";
 private static final String ENABLED = "true";
 private static final String RETRY_COUNT = "0";
 private static final String TRANSPORT_VERSION = "2.0";
 private static final String TRANSPORT_PROTOCOL = "HTTP";
 /**
  * The timeout is held as the text "10000", not as a number, so any code that reads it must parse
  * it first.
  */
 private static final String TIMEOUT_MILLIS = "10000";

 private static final String CONTENT_TYPE = null;
 private static final String BODY_TYPE = null;
 /**
  * OPENAPI_PATH is API_PATH with the /openapi/ms/openapi prefix added in front; keep the two in
  * step when either changes.
  */
 private static final String OPENAPI_PATH = "/openapi/ms/openapi/sofa/ms/sg/faultinjectrule/add";
 private static final String HTTP_METHOD = "POST";
 private static final String API_PATH = "/sofa/ms/sg/faultinjectrule/add";

 private static final String SIGNED = "true";

 private static final String SUMMARY = "新增故障注入规则";

 @NotNull
private String instanceId;
 @NotNull
private String appName;
 @NotNull
private String dataId;
private String serviceType;
 @NotNull
private String ruleName;
 @NotNull
private String ruleConfig;

 public String getInstanceId() {
    return this.instanceId;
  }

 public void setInstanceId(String instanceId) {
    this.instanceId=instanceId;
  }

 public String getAppName() {
    return this.appName;
  }

 public void setAppName(String appName) {
    this.appName=appName;
  }

 public String getDataId() {
    return this.dataId;
  }

 public void setDataId(String dataId) {
    this.dataId=dataId;
  }

 public String getServiceType() {
    return this.serviceType;
  }

 public void setServiceType(String serviceType) {
    this.serviceType=serviceType;
  }

 public String getRuleName() {
    return this.ruleName;
  }

 public void setRuleName(String ruleName) {
    this.ruleName=ruleName;
  }

 public String getRuleConfig() {
    return this.ruleConfig;
  }

 public void setRuleConfig(String ruleConfig) {
    this.ruleConfig=ruleConfig;
  }}

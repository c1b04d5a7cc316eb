/*
 * Carries the parameters for the call named by API_NAME. After construction the caller sets the
 * required operator, rule type and workspace group. It may also add an app list and the two
 * Boolean switches gray and check. The constructor passes the fixed operation name, product
 * version and SDK name to the base request, and the type argument binds the call to
 * ExportFlowRuleResponse.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.ExportFlowRuleResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

public class ExportFlowRuleRequest
    extends
    TelnoNorProviderRequest<ExportFlowRuleResponse> {
  private static final String SDK_VERSION = "1.12.128";
  private static final String SDK_NAME = "Java-SDK-20250624";

  private static final String PRODUCT_CODE = "LDC";
  private static final String PRODUCT_VERSION = "1.0";
  private static final String PRODUCT_NAME = "ldcconsole";
  // api meta
  private static final String SERVICE_PATH = "";
  private static final String ACCESS_PATH = "";
  private static final String API_NAME =
      "telnonor.ldc.flow.rule.export";
  private static final String AUTHOR = "author-b";
  private static final String API_SUMMARY = "导出当前的流量规则";
  private static final String NEED_ENCRYPT = "false";
  private static final String API_DESCRIPTION = "导出当前的流量规则";
  private static final String HTTP_METHOD = "POST";
  private static final String NEED_AUTH = "true";
  private static final String RETRY_COUNT = "0";
  private static final String SCHEMA_VERSION = "1.0";
  private static final String REGION = "TR";
  private static final String TIMEOUT_MILLIS = "10000";
  private static final String BODY_TYPE = "";
  private static final String DOMAIN = "telnonor.ldc";
  private static final String CUSTOM_HEADER = null;
  private static final String CUSTOM_PARAM = null;
  private static final String CUSTOM_BODY = null;
  private static final String ENABLE_CACHE = "true";
  private static final String DOC_TEXT = "导出当前的流量规则";

  private List<String> apps;
  /**
   * Boxed Boolean, so gray, and check below, each have three states: true, false and null for not
   * set. Unboxing a getter result without a null check throws NullPointerException.
   */
  private Boolean gray;
  /**
   * operator, ruleType and workspaceGroup are required only once a Bean Validation validator
   * inspects the object. Their setters accept null like the optional fields.
   */
  @NotNull private String operator;
  @NotNull private String ruleType;
  @NotNull private String workspaceGroup;
  private Boolean check;

  /**
   * The base request gets the same three constants for every instance, whatever the optional
   * fields are set to later.
   */
  public ExportFlowRuleRequest() {
    super(API_NAME, PRODUCT_VERSION, SDK_NAME);
  }

  public List<String> getApps() {
    return apps;
  }

  public void setApps(List<String> apps) {
    this.apps = apps;
  }

  public Boolean getGray() {
    return gray;
  }

  public void setGray(Boolean gray) {
    this.gray = gray;
  }

  public String getOperator() {
    return operator;
  }

  public void setOperator(String operator) {
    this.operator = operator;
  }

  public String getRuleType() {
    return ruleType;
  }

  public void setRuleType(String ruleType) {
    this.ruleType = ruleType;
  }

  public String getWorkspaceGroup() {
    return workspaceGroup;
  }

  public void setWorkspaceGroup(String workspaceGroup) {
    this.workspaceGroup = workspaceGroup;
  }

  public Boolean getCheck() {
    return check;
  }

  public void setCheck(Boolean check) {
    this.check = check;
  }
}

/*
 * Bundles the settings for pushing one flow rule, typed to PushFlowRuleResponse. A caller must set
 * the four required Strings (operator, ruleType, ruleValue and workspaceGroup) and may add the app
 * and target lists and three Boolean switches. Fields hold exactly what the setters receive, and
 * nothing here combines them or checks them against each other.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.PushFlowRuleResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * 推送流量规则
 * 
 */
public class PushFlowRuleRequest extends TelnoNorProviderRequest<PushFlowRuleResponse> {
    
	/**
	 * apps and targets are optional and may be null, and an empty list is a different value from
	 * null and is kept as given.
	 */
	private List<String> apps;
	
	/**
	 * The three Boolean fields are boxed, so each has three states: true, false, or null when
	 * never set. Null is not turned into false here.
	 */
	private Boolean gray;
	
	@NotNull
	private String operator;
	
	private Boolean pushAll;
	
	@NotNull
	private String ruleType;
	
	/**
	 * ruleType and ruleValue are both required plain Strings, and this class neither parses
	 * ruleValue nor matches it to ruleType.
	 */
	@NotNull
	private String ruleValue;
	
	private List<String> targets;
	
	@NotNull
	private String workspaceGroup;
	
	private Boolean override;
	
	 /**
	  * The method name and version match API_NAME and PRODUCT_VERSION. Change them together.
	  */
	 public PushFlowRuleRequest() {
	    super("telnonor.ldc.flow.rule.push", "1.0", "Java-SDK-20250624");
	 }
	
	public List<String> getApps() {
        return this.apps;
    }

    /**
     * The setter keeps the caller's list object, not a copy, so later edits to that list show up
     * in this request.
     */
    public void setApps(List<String> apps) {
        this.apps = apps;
    }
	
	public Boolean getGray() {
        return this.gray;
    }

    public void setGray(Boolean gray) {
        this.gray = gray;
    }
	
	public String getOperator() {
        return this.operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }
	
	public Boolean getPushAll() {
        return this.pushAll;
    }

    /**
     * pushAll and the apps and targets lists are separate fields, so setting one leaves the others
     * as they were.
     */
    public void setPushAll(Boolean pushAll) {
        this.pushAll = pushAll;
    }
	
	public String getRuleType() {
        return this.ruleType;
    }

    public void setRuleType(String ruleType) {
        this.ruleType = ruleType;
    }
	
	public String getRuleValue() {
        return this.ruleValue;
    }

    public void setRuleValue(String ruleValue) {
        this.ruleValue = ruleValue;
    }
	
	public List<String> getTargets() {
        return this.targets;
    }

    public void setTargets(List<String> targets) {
        this.targets = targets;
    }
	
	public String getWorkspaceGroup() {
        return this.workspaceGroup;
    }

    public void setWorkspaceGroup(String workspaceGroup) {
        this.workspaceGroup = workspaceGroup;
    }
	
	public Boolean getOverride() {
        return this.override;
    }

    public void setOverride(Boolean override) {
        this.override = override;
    }
	
    // 接口元数据
    private static final String GENERATOR_VERSION = "1.12.128";
    private static final String SDK_VERSION = "Java-SDK-20250624";
    private static final String PRODUCT_CODE = "LDC";
    private static final String PRODUCT_VERSION = "1.0";
    private static final String SERVICE_NAME = "ldcconsole";
    private static final String GROUP_NAME = "";
    private static final String GROUP_DESCRIPTION = "";
    private static final String API_NAME = "telnonor.ldc.flow.rule.push";
    private static final String AUTHOR = "author.three";
    private static final String API_TITLE = "推送流量规则";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "推送流量规则";
    /**
     * HTTP_METHOD POST and AUTH_REQUIRED "true" are text values, the same as in the neighbouring
     * requests.
     */
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    private static final String RETRY_COUNT = "0";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL = "TR";
    private static final String TIMEOUT_MILLIS = "10000";
    private static final String CONTENT_TYPE = "";
    private static final String API_NAMESPACE = "telnonor.ldc";
    private static final String GATEWAY_PATH = null;
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "推送流量规则";
}

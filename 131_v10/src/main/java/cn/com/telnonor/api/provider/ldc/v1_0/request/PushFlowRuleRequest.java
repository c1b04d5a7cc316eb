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
	 * The list is stored as given, not copied, so later changes to the caller's list show in the
	 * request. The same holds for targets.
	 */
	private List<String> apps;
	
	/**
	 * These are Boolean wrappers, not primitives, so null means not set and is distinct from
	 * false. The same holds for pushAll and override.
	 */
	private Boolean gray;
	
	/**
	 * Required together with ruleType, ruleValue and workspaceGroup. A null fails Bean Validation,
	 * but an empty string passes.
	 */
	@NotNull
	private String operator;
	
	private Boolean pushAll;
	
	@NotNull
	private String ruleType;
	
	@NotNull
	private String ruleValue;
	
	/**
	 * Nothing here links targets or apps to pushAll. Any combination of the three passes
	 * validation.
	 */
	private List<String> targets;
	
	@NotNull
	private String workspaceGroup;
	
	private Boolean override;
	
	 /**
	  * The method name and version match meta105 and meta101. Change them together.
	  */
	 public PushFlowRuleRequest() {
	    super("telnonor.ldc.flow.rule.push", "1.0", "Java-SDK-20250624");
	 }
	
	public List<String> getApps() {
        return this.apps;
    }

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
    private static final String meta000 = "1.12.128";
    private static final String meta001 = "Java-SDK-20250624";
    private static final String meta100 = "LDC";
    private static final String meta101 = "1.0";
    private static final String meta102 = "ldcconsole";
    private static final String meta103 = "";
    private static final String meta104 = "";
    private static final String meta105 = "telnonor.ldc.flow.rule.push";
    private static final String meta106 = "author.three";
    private static final String meta107 = "推送流量规则";
    private static final String meta108 = "false";
    private static final String meta109 = "推送流量规则";
    private static final String meta110 = "POST";
    private static final String meta111 = "true";
    private static final String meta112 = "0";
    private static final String meta113 = "1.0";
    private static final String meta114 = "TR";
    private static final String meta115 = "10000";
    private static final String meta116 = "";
    private static final String meta117 = "telnonor.ldc";
    private static final String meta118 = null;
    private static final String meta119 = null;
    private static final String meta120 = null;
    private static final String meta121 = "true";
    private static final String meta122 = "推送流量规则";
}

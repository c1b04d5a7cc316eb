/*
 * Carries the input for creating a flow rule. Application, service, scene, rule type, status,
 * operator and workspace group are marked @NotNull. Event codes, methods, topic and the
 * useDefaultEid flag may stay null. The constructor hands the operation name, contract version and
 * client identifier to the generic base, which is typed to AddFlowElasticruleResponse. After
 * construction, callers fill the fields through the setters. Bean Validation checks only for null,
 * so empty strings and empty lists are accepted.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.AddFlowElasticruleResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

public class AddFlowElasticruleRequest extends TelnoNorProviderRequest<AddFlowElasticruleResponse> {

    /**
     * 应用名
     */
    @NotNull
    private String appName;

    /**
     * 事件code列表
     */
    private List<String> eventCodes;

    /**
     * 弹性方法列表
     */
    private List<String> methods;

    /**
     * 操作人
     */
    @NotNull
    private String operator;

    /**
     * 规则类型
     */
    @NotNull
    private String ruleType;

    /**
     * 场景名称
     */
    @NotNull
    private String sceneName;

    /**
     * 服务名
     */
    @NotNull
    private String serviceName;

    /**
     * 状态
     */
    @NotNull
    private String status;

    /**
     * topic
     */
    private String topic;

    /**
     * 是否使用默认的eid
     */
    private Boolean useDefaultEid;

    /**
     * 工作空间组
     */
    @NotNull
    private String workspaceGroup;
	private static final String SDK_VERSION = "1.12.128";

    private static final String SDK_ID = "Java-SDK-20250624";

    private static final String PRODUCT = "LDC";

    private static final String PRODUCT_VERSION = "1.0";

    private static final String CONSOLE = "ldcconsole";

    private static final String ORIGIN_GROUP = "";

    private static final String ORIGIN_NAME = "";

    /**
     * This is the operation name given to the base constructor. It differs from the sub-rule
     * request only in its middle segment, so a slip there would send a sub-rule payload under the
     * rule operation.
     */
    private static final String API_NAME = "telnonor.ldc.flow.elasticrule.add";

    private static final String AUTHOR = "远帆";

    private static final String API_TITLE = "创建弹性规则";

    private static final String DEPRECATED = "false";

    private static final String API_DESCRIPTION = "创建弹性规则";

    private static final String HTTP_METHOD = "POST";

    private static final String AUTH_REQUIRED = "true";

    private static final String SECURITY_LEVEL = "0";

    private static final String CONTRACT_VERSION = "1.0";

    private static final String REGION = "TR";

    /**
     * The timeout is kept as text, not as a number. Read as milliseconds, "10000" is ten seconds,
     * against "3000" (three seconds) in the zone requests.
     */
    private static final String TIMEOUT_MS = "10000";

    private static final String DEFAULT_TAG = "";

    private static final String SERVICE_CODE = "telnonor.ldc";

    private static final String GATEWAY_PATH = null;

    private static final String GATEWAY_METHOD = null;

    private static final String API_PATH = null;

    private static final String ENDPOINT_SUPPORTED = "true";

    private static final String API_DOC = "创建弹性规则";

    public AddFlowElasticruleRequest() {
        // The arguments are static constants, which is required because no instance field is set
        // yet when super(...) runs.
        super(API_NAME, CONTRACT_VERSION, SDK_ID);
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    /**
     * Returns the stored list itself, so edits made through the result change this request.
     */
    public List<String> getEventCodes() {
        return eventCodes;
    }

    public void setEventCodes(List<String> eventCodes) {
        this.eventCodes = eventCodes;
    }

    public List<String> getMethods() {
        return methods;
    }

    public void setMethods(List<String> methods) {
        this.methods = methods;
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

    public String getSceneName() {
        return sceneName;
    }

    public void setSceneName(String sceneName) {
        this.sceneName = sceneName;
    }

    public String getServiceName() {
        return serviceName;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getTopic() {
        return topic;
    }

    public void setTopic(String topic) {
        this.topic = topic;
    }

    /**
     * The wrapper type returns null when the flag was never set. Assigning that null to a
     * primitive boolean throws NullPointerException, so callers need to check for null first.
     */
    public Boolean getUseDefaultEid() {
        return useDefaultEid;
    }

    /**
     * Passing null leaves the flag unset. This is a third state, separate from true and false.
     */
    public void setUseDefaultEid(Boolean useDefaultEid) {
        this.useDefaultEid = useDefaultEid;
    }

    public String getWorkspaceGroup() {
        return workspaceGroup;
    }

    public void setWorkspaceGroup(String workspaceGroup) {
        this.workspaceGroup = workspaceGroup;
    }
}

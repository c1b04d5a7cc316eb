/*
 * Carries the input for adding a sub-rule under an existing rule, which is chosen by the numeric
 * parentId. Operator, parentId, rule type, status and workspace group are marked @NotNull. Event
 * code, rpc method, topic and the useDefaultEid flag are optional. The constructor gives the
 * operation name, contract version and client identifier to the generic base, which is typed to
 * AddFlowElasticsubruleResponse. The fields are then filled through the setters. Validation only
 * rejects null values, so an empty string in a required field still gets through.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.AddFlowElasticsubruleResponse;

import javax.validation.constraints.NotNull;

public class AddFlowElasticsubruleRequest extends TelnoNorProviderRequest<AddFlowElasticsubruleResponse> {

    /**
     * eventCode
     */
    private String eventCode;

    /**
     * 操作人
     */
    @NotNull
    private String operator;

    /**
     * 父规则id
     */
    @NotNull
    private Long parentId;

    /**
     * rpc方法
     */
    private String rpcMethod;

    /**
     * 规则类型
     */
    @NotNull
    private String ruleType;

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
     * This operation name goes to the base constructor. Only its middle segment separates it from
     * the rule-creation request.
     */
    private static final String API_NAME = "telnonor.ldc.flow.elasticsubrule.add";

    private static final String AUTHOR = "远帆";

    private static final String API_TITLE = "添加弹性子规则";

    private static final String DEPRECATED = "false";

    private static final String API_DESCRIPTION = "添加弹性子规则";

    private static final String HTTP_METHOD = "POST";

    private static final String AUTH_REQUIRED = "true";

    private static final String SECURITY_LEVEL = "0";

    private static final String CONTRACT_VERSION = "1.0";

    private static final String REGION = "TR";

    /**
     * The timeout is stored as the text "10000", which is ten seconds if read as milliseconds.
     */
    private static final String TIMEOUT_MS = "10000";

    private static final String DEFAULT_TAG = "";

    private static final String SERVICE_CODE = "telnonor.ldc";

    private static final String GATEWAY_PATH = null;

    private static final String GATEWAY_METHOD = null;

    private static final String API_PATH = null;

    private static final String ENDPOINT_SUPPORTED = "true";

    private static final String API_DOC = "添加弹性子规则";

    public AddFlowElasticsubruleRequest() {
        // Only static constants can appear here, since instance state does not exist until the
        // base constructor returns.
        super(API_NAME, CONTRACT_VERSION, SDK_ID);
    }

    public String getEventCode() {
        return eventCode;
    }

    public void setEventCode(String eventCode) {
        this.eventCode = eventCode;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    /**
     * Returns a boxed Long that is null until set. Unboxing it into a long before the setter has
     * run throws NullPointerException.
     */
    public Long getParentId() {
        return parentId;
    }

    public void setParentId(Long parentId) {
        this.parentId = parentId;
    }

    public String getRpcMethod() {
        return rpcMethod;
    }

    public void setRpcMethod(String rpcMethod) {
        this.rpcMethod = rpcMethod;
    }

    public String getRuleType() {
        return ruleType;
    }

    public void setRuleType(String ruleType) {
        this.ruleType = ruleType;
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
     * Returns null when the flag was never set, and unboxing that null into a boolean throws
     * NullPointerException.
     */
    public Boolean getUseDefaultEid() {
        return useDefaultEid;
    }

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

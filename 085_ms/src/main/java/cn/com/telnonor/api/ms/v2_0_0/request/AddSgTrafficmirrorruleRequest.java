/*
 * Holds the parameters for adding a traffic mirror rule (流量镜像规则) in a request typed to
 * AddSgTrafficmirrorruleResponse. The constructors fix the operation name and version, and the
 * setters store each field as given. All seven fields are @NotNull: the instance, the source app
 * and data id, the target app and data id, the rule name and the rule config all have to be set
 * before validation passes.
 */
package cn.com.telnonor.api.ms.v2_0_0.request;

import cn.com.telnonor.api.ms.v2_0_0.response.AddSgTrafficmirrorruleResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

/**
 * 新增流量镜像规则
 */
public class AddSgTrafficmirrorruleRequest extends TelnoNorProdRequest<AddSgTrafficmirrorruleResponse> {
    /**
     * Fixed values for this call. Only API_NAME, API_VERSION and SDK_VERSION are read in this class, all by
     * the constructors below.
     */
    static private final String GENERATOR_VERSION="3.5.2";
    static private final String SDK_VERSION="Java-SDK-20250606";
    static private final String PRODUCT_CODE="MS";
    static private final String PRODUCT_VERSION="2.0.0";
    static private final String SERVICE_NAME="sofa-ms-openapi";
    static private final String GROUP_NAME="ms open api group";
    static private final String GROUP_DESCRIPTION="ms open api group";
    /**
     * This name sends the request to the traffic mirror rule operation; the version constants
     * match those of the other add requests.
     */
    static private final String API_NAME="sofa.ms.sg.trafficmirrorrule.add";
    static private final String AUTHOR="陈晨";
    static private final String API_TITLE="新增流量镜像规则";
    static private final String DEPRECATED="false";
    static private final String API_DESCRIPTION="新增流量镜像规则";
    static private final String HTTP_METHOD="POST";
    static private final String AUTH_REQUIRED="true";
    static private final String RETRY_COUNT="0";
    static private final String API_VERSION="2.0";
    static private final String PROTOCOL="HTTP";
    static private final String TIMEOUT_MILLIS="10000";
    static private final String CONTENT_TYPE=null;
    static private final String API_NAMESPACE=null;
    static private final String GATEWAY_PATH="/openapi/ms/openapi/sofa/ms/sg/trafficmirrorrule/add";
    static private final String GATEWAY_METHOD="POST";
    static private final String API_PATH="/sofa/ms/sg/trafficmirrorrule/add";
    static private final String IS_ENABLED="true";
    static private final String API_SUMMARY="新增流量镜像规则";

    /**
     * Hands API_NAME, API_VERSION, SDK_VERSION and the caller's productInstanceId to the superclass in a
     * single call.
     */
    public AddSgTrafficmirrorruleRequest(String productInstanceId){
        // Passes the caller's product instance to the superclass; the no-argument constructor
        // passes null in its place.
        super(API_NAME, API_VERSION, SDK_VERSION, productInstanceId);
    }

    /**
     * Passes a null product instance to the superclass, then sets the SDK version from SDK_VERSION
     * after that call returns.
     */
    public AddSgTrafficmirrorruleRequest(){
        // Because this superclass constructor has no SDK version parameter, the version is set
        // separately on the next line.
        super(API_NAME, API_VERSION, null);
        this.setSdkVersion(SDK_VERSION);
    }

    /** 
     * 实例Id
     **/
    @NotNull
    private String instanceId;

    /** 
     * 源应用
     **/
    @NotNull
    private String sourceApp;

    /** 
     * 源DataId
     **/
    @NotNull
    private String sourceDataId;

    /** 
     * 目标应用
     **/
    @NotNull
    private String targetApp;

    /** 
     * 目标DataId
     **/
    @NotNull
    private String targetDataId;

    /** 
     * 规则名称
     **/
    @NotNull
    private String ruleName;

    /** 
     * 规则配置
     **/
    @NotNull
    private String ruleConfig;

    public String getInstanceId() {
        return this.instanceId;
    }
    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    /**
     * sourceApp and sourceDataId describe the traffic source; each is validated on its own, so
     * setting one does not satisfy the other.
     */
    public String getSourceApp() {
        return this.sourceApp;
    }
    public void setSourceApp(String sourceApp) {
        this.sourceApp = sourceApp;
    }

    public String getSourceDataId() {
        return this.sourceDataId;
    }
    public void setSourceDataId(String sourceDataId) {
        this.sourceDataId = sourceDataId;
    }

    /**
     * targetApp and targetDataId mirror the source pair; nothing here stops the target from
     * matching the source.
     */
    public String getTargetApp() {
        return this.targetApp;
    }
    public void setTargetApp(String targetApp) {
        this.targetApp = targetApp;
    }

    public String getTargetDataId() {
        return this.targetDataId;
    }
    public void setTargetDataId(String targetDataId) {
        this.targetDataId = targetDataId;
    }

    public String getRuleName() {
        return this.ruleName;
    }
    public void setRuleName(String ruleName) {
        this.ruleName = ruleName;
    }

    /**
     * ruleConfig is one opaque String stored without parsing, so its format is enforced, if at
     * all, by the receiving service.
     */
    public String getRuleConfig() {
        return this.ruleConfig;
    }
    public void setRuleConfig(String ruleConfig) {
        this.ruleConfig = ruleConfig;
    }
}

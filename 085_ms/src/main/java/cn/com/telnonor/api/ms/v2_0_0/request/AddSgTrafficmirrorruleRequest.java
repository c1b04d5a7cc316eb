package cn.com.telnonor.api.ms.v2_0_0.request;

import cn.com.telnonor.api.ms.v2_0_0.response.AddSgTrafficmirrorruleResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

/**
 * 新增流量镜像规则
 */
public class AddSgTrafficmirrorruleRequest extends TelnoNorProdRequest<AddSgTrafficmirrorruleResponse> {
    /**
     * Fixed values for this call. Only meta105, meta113 and meta001 are read in this class, all by
     * the constructors below.
     */
    static private final String meta000="3.5.2";
    static private final String meta001="Java-SDK-20250606";
    static private final String meta100="MS";
    static private final String meta101="2.0.0";
    static private final String meta102="sofa-ms-openapi";
    static private final String meta103="ms open api group";
    static private final String meta104="ms open api group";
    static private final String meta105="sofa.ms.sg.trafficmirrorrule.add";
    static private final String meta106="陈晨";
    static private final String meta107="新增流量镜像规则";
    static private final String meta108="false";
    static private final String meta109="新增流量镜像规则";
    static private final String meta110="POST";
    static private final String meta111="true";
    static private final String meta112="0";
    static private final String meta113="2.0";
    static private final String meta114="HTTP";
    static private final String meta115="10000";
    static private final String meta116=null;
    static private final String meta117=null;
    static private final String meta118="/openapi/ms/openapi/sofa/ms/sg/trafficmirrorrule/add";
    static private final String meta119="POST";
    static private final String meta120="/sofa/ms/sg/trafficmirrorrule/add";
    static private final String meta121="true";
    static private final String meta122="新增流量镜像规则";

    /**
     * Hands meta105, meta113, meta001 and the caller's productInstanceId to the superclass in a
     * single call.
     */
    public AddSgTrafficmirrorruleRequest(String productInstanceId){
        super(meta105, meta113, meta001, productInstanceId);
    }

    /**
     * Passes a null product instance to the superclass, then sets the SDK version from meta001
     * after that call returns.
     */
    public AddSgTrafficmirrorruleRequest(){
        super(meta105, meta113, (String)null);
        this.setSdkVersion(meta001);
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
     * Source and target values are independent setters. Nothing here checks that
     * sourceApp/sourceDataId differ from targetApp/targetDataId.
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

    public String getRuleConfig() {
        return this.ruleConfig;
    }
    /**
     * ruleConfig is stored as the String given. Its content is not parsed here.
     */
    public void setRuleConfig(String ruleConfig) {
        this.ruleConfig = ruleConfig;
    }
}

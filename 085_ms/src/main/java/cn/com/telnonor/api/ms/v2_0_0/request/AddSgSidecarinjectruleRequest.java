/*
 * Collects the parameters for adding a sidecar injection rule (sidecar注入规则) in a request typed to
 * AddSgSidecarinjectruleResponse. The constructors fix the operation name and version; every other
 * value is set through a plain setter and stored as given, with no checks or conversion. Only
 * instanceId is @NotNull, so validation passes as long as that one field is set, even if every
 * other field is null. The rule's settings travel as separate String fields, such as rules,
 * plugins and the various configs, whose contents this class never inspects.
 */
package cn.com.telnonor.api.ms.v2_0_0.request;

import cn.com.telnonor.api.ms.v2_0_0.response.AddSgSidecarinjectruleResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

/**
 * 新增sidecar注入规则
 */
public class AddSgSidecarinjectruleRequest extends TelnoNorProdRequest<AddSgSidecarinjectruleResponse> {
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
     * This is the value that sends the request to the rule operation rather than to the other
     * sidecar add operations; change it and the same body goes to a different call.
     */
    static private final String API_NAME="sofa.ms.sg.sidecarinjectrule.add";
    static private final String AUTHOR="王明/清风";
    static private final String API_TITLE="新增sidecar注入规则";
    static private final String DEPRECATED="false";
    static private final String API_DESCRIPTION="新增sidecar注入规则";
    static private final String HTTP_METHOD="POST";
    static private final String AUTH_REQUIRED="true";
    static private final String RETRY_COUNT="0";
    static private final String API_VERSION="2.0";
    static private final String PROTOCOL="HTTP";
    static private final String TIMEOUT_MILLIS="10000";
    static private final String CONTENT_TYPE=null;
    static private final String API_NAMESPACE=null;
    static private final String GATEWAY_PATH="/openapi/ms/openapi/sofa/ms/sg/sidecarinjectrule/add";
    static private final String GATEWAY_METHOD="POST";
    static private final String API_PATH="/sofa/ms/sg/sidecarinjectrule/add";
    static private final String IS_ENABLED="true";
    static private final String API_SUMMARY="新增sidecar注入规则";

    /**
     * Hands API_NAME, API_VERSION, SDK_VERSION and the caller's productInstanceId to the superclass in a
     * single call.
     */
    public AddSgSidecarinjectruleRequest(String productInstanceId){
        // Passes the caller's product instance straight to the superclass; this is the only
        // constructor that supplies one.
        super(API_NAME, API_VERSION, SDK_VERSION, productInstanceId);
    }

    /**
     * Passes a null product instance to the superclass, then sets the SDK version from SDK_VERSION
     * after that call returns.
     */
    public AddSgSidecarinjectruleRequest(){
        // This superclass constructor takes no SDK version, so the next line has to set it; drop
        // that line and this path supplies no SDK version.
        super(API_NAME, API_VERSION, null);
        this.setSdkVersion(SDK_VERSION);
    }

    /** 
     * 实例Id
     **/
    @NotNull
    private String instanceId;

    /** 
     * 规则Id
     **/
    private Long id;

    /** 
     * sidecar注入规则名
     **/
    private String sidecarInjectRuleName;

    /** 
     * sidecar的版本Id
     **/
    private Long sidecarVersionId;

    /** 
     * sidecar注入状态
     **/
    private Long status;

    /** 
     * 服务发现配置
     **/
    private String serviceDiscoveryConfig;

    /** 
     * 集群配置
     **/
    private String clusterConfigs;

    /** 
     * 备注信息
     **/
    private String remark;

    /** 
     * 插件配置
     **/
    private String plugins;

    /** 
     * 规则参数
     **/
    private String paramValues;

    /** 
     * sidecar注入规则
     **/
    private String rules;

    /** 
     * Specification
     **/
    private String specification;

    /** 
     * 透明劫持配置
     **/
    private String transparentHijackConfig;

    /** 
     * 可观察性配置
     **/
    private String observableConfig;

    /** 
     * 控制平面配置
     **/
    private String controlPlaneConfig;

    /** 
     * 日志挂载配置
     **/
    private String logMountConfigs;

    /** 
     * 服务超时配置
     **/
    private String serviceTimeOutConfig;

    public String getInstanceId() {
        return this.instanceId;
    }
    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    /**
     * id is a boxed Long, so it can stay null; an unset id is stored as null rather than 0.
     */
    public Long getId() {
        return this.id;
    }
    public void setId(Long id) {
        this.id = id;
    }

    public String getSidecarInjectRuleName() {
        return this.sidecarInjectRuleName;
    }
    public void setSidecarInjectRuleName(String sidecarInjectRuleName) {
        this.sidecarInjectRuleName = sidecarInjectRuleName;
    }

    /**
     * sidecarVersionId is also a boxed Long that defaults to null; nothing here checks that it
     * points to an existing version.
     */
    public Long getSidecarVersionId() {
        return this.sidecarVersionId;
    }
    public void setSidecarVersionId(Long sidecarVersionId) {
        this.sidecarVersionId = sidecarVersionId;
    }

    /**
     * status is stored as a Long with no range or enum check, so any number, negative ones
     * included, is kept as given.
     */
    public Long getStatus() {
        return this.status;
    }
    public void setStatus(Long status) {
        this.status = status;
    }

    /**
     * The config-style fields from here on are plain Strings that are stored unparsed, so
     * malformed content is only caught, if at all, by the receiving service.
     */
    public String getServiceDiscoveryConfig() {
        return this.serviceDiscoveryConfig;
    }
    public void setServiceDiscoveryConfig(String serviceDiscoveryConfig) {
        this.serviceDiscoveryConfig = serviceDiscoveryConfig;
    }

    public String getClusterConfigs() {
        return this.clusterConfigs;
    }
    public void setClusterConfigs(String clusterConfigs) {
        this.clusterConfigs = clusterConfigs;
    }

    public String getRemark() {
        return this.remark;
    }
    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getPlugins() {
        return this.plugins;
    }
    public void setPlugins(String plugins) {
        this.plugins = plugins;
    }

    /**
     * paramValues is a single String even though its name is plural; any structure inside it is
     * the caller's concern.
     */
    public String getParamValues() {
        return this.paramValues;
    }
    public void setParamValues(String paramValues) {
        this.paramValues = paramValues;
    }

    /**
     * rules holds the injection rule as one String; the class neither splits nor validates it.
     */
    public String getRules() {
        return this.rules;
    }
    public void setRules(String rules) {
        this.rules = rules;
    }

    public String getSpecification() {
        return this.specification;
    }
    public void setSpecification(String specification) {
        this.specification = specification;
    }

    public String getTransparentHijackConfig() {
        return this.transparentHijackConfig;
    }
    public void setTransparentHijackConfig(String transparentHijackConfig) {
        this.transparentHijackConfig = transparentHijackConfig;
    }

    public String getObservableConfig() {
        return this.observableConfig;
    }
    public void setObservableConfig(String observableConfig) {
        this.observableConfig = observableConfig;
    }

    public String getControlPlaneConfig() {
        return this.controlPlaneConfig;
    }
    public void setControlPlaneConfig(String controlPlaneConfig) {
        this.controlPlaneConfig = controlPlaneConfig;
    }

    /**
     * Despite the plural name, logMountConfigs is a single String, so several mount entries have
     * to be encoded into it by the caller.
     */
    public String getLogMountConfigs() {
        return this.logMountConfigs;
    }
    public void setLogMountConfigs(String logMountConfigs) {
        this.logMountConfigs = logMountConfigs;
    }

    /**
     * Returns null unless set, like every other field here except instanceId, none of which has a
     * default.
     */
    public String getServiceTimeOutConfig() {
        return this.serviceTimeOutConfig;
    }
    public void setServiceTimeOutConfig(String serviceTimeOutConfig) {
        this.serviceTimeOutConfig = serviceTimeOutConfig;
    }
}

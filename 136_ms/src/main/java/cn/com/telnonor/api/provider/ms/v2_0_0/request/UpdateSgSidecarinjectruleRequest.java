/*
 * Describes an update to a sidecar injection template as a mutable bean, bound through its
 * superclass to the matching response type. Static constants hold the endpoint metadata, with
 * POST, a timeout value of 10000 and zero retries. Apart from id, sidecarVersionId and status,
 * which are Long values, every instance field is a String, so the configuration blocks travel as
 * text the caller has already encoded. Only instanceId is annotated @NotNull, so id and every
 * other field may be left null without a validation error.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.UpdateSgSidecarinjectruleResponse;

import javax.validation.constraints.NotNull;

public class UpdateSgSidecarinjectruleRequest extends
        TelnoNorProdProviderRequest<UpdateSgSidecarinjectruleResponse> {

    private static final String sdkVersion = "3.5.2";
    private static final String sdkBuildTag = "Java-SDK-20250606";
    private static final String productCode = "MS";
    private static final String productVersion = "2.0.0";
    private static final String productName = "sofa-ms-openapi";
    private static final String apiGroupDescription = "ms open api group";
    private static final String apiGroupLabel = "ms open api group";
    /**
     * gatewayPath equals path with the /openapi/ms/openapi prefix in front, and both end in the
     * same segments as apiName.
     */
    private static final String apiName = "sofa.ms.sg.sidecarinjectrule.update";
    private static final String author = "陈静/刘洋";
    private static final String apiDescription = "更新sidecar模版";
    private static final String deprecated = "false";
    private static final String apiTitle = "更新sidecar模版";
    private static final String httpMethod = "POST";
    private static final String secure = "true";
    private static final String retryCount = "0";
    private static final String protocolVersion = "2.0";
    private static final String protocol = "HTTP";
    private static final String timeout = "10000";
    /**
     * contentType and apiNamespace are null itself rather than empty strings.
     */
    private static final String contentType = null;
    private static final String apiNamespace = null;
    private static final String gatewayPath = "/openapi/ms/openapi/sofa/ms/sg/sidecarinjectrule/update";
    private static final String gatewayMethod = "POST";
    private static final String path = "/sofa/ms/sg/sidecarinjectrule/update";
    private static final String enabled = "true";
    private static final String displayTitle = "更新sidecar模版";

    @NotNull
    private String instanceId;
    private Long id;
    //名称
    private String sidecarInjectRuleName;
    //sidecar版本
    private Long sidecarVersionId;
    //规则状态
    private Long status;
    //服务发现配置
    private String serviceDiscoveryConfig;
    //集群配置
    private String clusterConfigs;
    //备注
    private String remark;
    //插件配置
    private String plugins;
    //参数配置
    private String paramValues;
    /**
     * rules has no format enforced here; like the other String fields, it is stored exactly as
     * set.
     */
    private String rules;
    //specification
    private String specification;
    //透明劫持配置
    private String transparentHijackConfig;
    //可观察配置
    private String observableConfig;
    //控制平面配置
    private String controlPlaneConfig;
    //日志挂载配置
    private String logMountConfigs;
    //服务超时时间配置
    private String serviceTimeOutConfig;

    /**
     * Each accessor is a plain field read or write with no copying, trimming or checks, so a
     * setter accepts null and a getter returns exactly what was last set.
     */
    public String getInstanceId() {
        return this.instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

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
     * sidecarVersionId and status are boxed Longs: unset values stay null, and unboxing a null one
     * to long throws NullPointerException.
     */
    public Long getSidecarVersionId() {
        return this.sidecarVersionId;
    }

    public void setSidecarVersionId(Long sidecarVersionId) {
        this.sidecarVersionId = sidecarVersionId;
    }

    public Long getStatus() {
        return this.status;
    }

    public void setStatus(Long status) {
        this.status = status;
    }

    /**
     * Configuration blocks such as this one are opaque Strings; the class neither parses nor
     * validates their content.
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

    public String getParamValues() {
        return this.paramValues;
    }

    public void setParamValues(String paramValues) {
        this.paramValues = paramValues;
    }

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

    public String getLogMountConfigs() {
        return this.logMountConfigs;
    }

    public void setLogMountConfigs(String logMountConfigs) {
        this.logMountConfigs = logMountConfigs;
    }

    /**
     * serviceTimeOutConfig is request data and has no link to the static timeout constant, which
     * is a separate fixed value.
     */
    public String getServiceTimeOutConfig() {
        return this.serviceTimeOutConfig;
    }

    public void setServiceTimeOutConfig(String serviceTimeOutConfig) {
        this.serviceTimeOutConfig = serviceTimeOutConfig;
    }

}

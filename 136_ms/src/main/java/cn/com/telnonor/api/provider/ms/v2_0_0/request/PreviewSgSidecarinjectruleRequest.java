/*
 * Gathers the full set of fields for previewing the template content of a sidecar injection rule,
 * used as a request whose response class is fixed by the type argument. Apart from the required
 * instance id, each field is optional and is stored exactly as set, with no parsing or
 * cross-checks. Most of the configuration fields are plain Strings, so structured settings such as
 * clusters, plugins or rules must already be serialized by the caller before they are set. The
 * call's metadata lives in string constants, and @NotNull on instanceId takes effect only under a
 * Bean Validation validator.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.PreviewSgSidecarinjectruleResponse;

import javax.validation.constraints.NotNull;

/**
 *预览sidecar注入规则模版内容
 */
public class PreviewSgSidecarinjectruleRequest extends TelnoNorProdProviderRequest<PreviewSgSidecarinjectruleResponse> {

    private static final String SDK_VERSION = "3.5.2";
    private static final String SDK_IDENTIFIER = "Java-SDK-20250606";
    private static final String PRODUCT_CODE = "MS";
    private static final String PRODUCT_VERSION = "2.0.0";
    private static final String SERVICE_NAME = "sofa-ms-openapi";
    private static final String GROUP_NAME = "ms open api group";
    private static final String GROUP_DESCRIPTION = "ms open api group";
    private static final String API_NAME = "sofa.ms.sg.sidecarinjectrule.preview";
    private static final String AUTHOR = "丁某/戊某";
    private static final String DESCRIPTION = "预览sidecar注入规则模版内容";
    private static final String IS_DEPRECATED = "false";
    private static final String SUMMARY = "预览sidecar注入规则模版内容";
    private static final String HTTP_METHOD = "POST";
    private static final String REQUIRE_AUTH = "true";
    private static final String SECURITY_LEVEL = "0";
    private static final String PROTOCOL_VERSION = "2.0";
    private static final String PROTOCOL = "HTTP";
    /**
     * 10000 milliseconds, a 10 second limit, which gives this preview call more time than the
     * requests set to 3 seconds.
     */
    private static final String TIMEOUT_MS = "10000";
    private static final String REQUEST_FORMAT = null;
    private static final String RESPONSE_FORMAT = null;
    private static final String OPENAPI_PATH = "/openapi/ms/openapi/sofa/ms/sg/sidecarinjectrule/preview";
    private static final String ROUTE_METHOD = "POST";
    private static final String ROUTE_PATH = "/sofa/ms/sg/sidecarinjectrule/preview";
    private static final String REQUIRES_SIGNATURE = "true";
    private static final String DOC_SUMMARY = "预览sidecar注入规则模版内容";

    @NotNull
    private String instanceId;


    /**
     * Optional id, boxed so that absence is null rather than 0; nothing here ties it to
     * sidecarInjectRuleName.
     */
    private Long id;


    private String sidecarInjectRuleName;


    private Long sidecarVersionId;


    /**
     * status is a plain Long with no fixed set of values in this class, so any number, negative
     * included, is accepted.
     */
    private Long status;


    /**
     * From here to serviceTimeOutConfig each setting is a single String; its inner format is
     * neither parsed nor validated here, so a malformed value only shows up wherever it is later
     * read.
     */
    private String serviceDiscoveryConfig;


    private String clusterConfigs;


    private String remark;


    private String plugins;


    /**
     * paramValues is independent of plugins and rules in this class; no check keeps them
     * consistent with each other.
     */
    private String paramValues;


    private String rules;


    private String specification;


    private String transparentHijackConfig;


    private String observableConfig;


    private String controlPlaneConfig;


    private String logMountConfigs;


    /**
     * A String like the other settings, not a numeric duration; its units and layout are not fixed
     * by this class.
     */
    private String serviceTimeOutConfig;



    public String getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }



    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }



    public String getSidecarInjectRuleName() {
        return sidecarInjectRuleName;
    }

    public void setSidecarInjectRuleName(String sidecarInjectRuleName) {
        this.sidecarInjectRuleName = sidecarInjectRuleName;
    }



    public Long getSidecarVersionId() {
        return sidecarVersionId;
    }

    public void setSidecarVersionId(Long sidecarVersionId) {
        this.sidecarVersionId = sidecarVersionId;
    }



    public Long getStatus() {
        return status;
    }

    public void setStatus(Long status) {
        this.status = status;
    }



    public String getServiceDiscoveryConfig() {
        return serviceDiscoveryConfig;
    }

    public void setServiceDiscoveryConfig(String serviceDiscoveryConfig) {
        this.serviceDiscoveryConfig = serviceDiscoveryConfig;
    }



    public String getClusterConfigs() {
        return clusterConfigs;
    }

    public void setClusterConfigs(String clusterConfigs) {
        this.clusterConfigs = clusterConfigs;
    }



    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }



    public String getPlugins() {
        return plugins;
    }

    public void setPlugins(String plugins) {
        this.plugins = plugins;
    }



    public String getParamValues() {
        return paramValues;
    }

    public void setParamValues(String paramValues) {
        this.paramValues = paramValues;
    }



    public String getRules() {
        return rules;
    }

    public void setRules(String rules) {
        this.rules = rules;
    }



    public String getSpecification() {
        return specification;
    }

    public void setSpecification(String specification) {
        this.specification = specification;
    }



    public String getTransparentHijackConfig() {
        return transparentHijackConfig;
    }

    public void setTransparentHijackConfig(String transparentHijackConfig) {
        this.transparentHijackConfig = transparentHijackConfig;
    }



    public String getObservableConfig() {
        return observableConfig;
    }

    public void setObservableConfig(String observableConfig) {
        this.observableConfig = observableConfig;
    }



    public String getControlPlaneConfig() {
        return controlPlaneConfig;
    }

    public void setControlPlaneConfig(String controlPlaneConfig) {
        this.controlPlaneConfig = controlPlaneConfig;
    }



    public String getLogMountConfigs() {
        return logMountConfigs;
    }

    public void setLogMountConfigs(String logMountConfigs) {
        this.logMountConfigs = logMountConfigs;
    }



    public String getServiceTimeOutConfig() {
        return serviceTimeOutConfig;
    }

    public void setServiceTimeOutConfig(String serviceTimeOutConfig) {
        this.serviceTimeOutConfig = serviceTimeOutConfig;
    }




}

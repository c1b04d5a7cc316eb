/*
 * Holds the input for the telnonor.aks.helm.chartrelease.create operation and names
 * CreateHelmChartreleaseResponse as its response type. The release is described by the chart
 * (name, version, optional type), a target cluster id and namespace, a release name with an
 * optional description, and a workspace. Each is a plain field set through its setter after the
 * no-argument constructor, which gives the superclass only the operation name, version label and
 * SDK name. @NotNull marks six fields as required, but it is enforced only when a Bean Validation
 * validator checks the object.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.CreateHelmChartreleaseResponse;

import javax.validation.constraints.NotNull;

public class CreateHelmChartreleaseRequest extends TelnoNorProviderRequest<CreateHelmChartreleaseResponse>{
    /**
     * 开发工具包版本
     */
    private static final String SDK_VERSION = "3.2.70";
    /**
     * 开发工具包名称
     */
    private static final String SDK_NAME = "Java-SDK-20250521";
    /**
     * OpenAPI 所属产品名称
     */
    private static final String PRODUCT_CODE = "AKS";
    /**
     * OpenAPI 所属产品版本
     */
    private static final String PRODUCT_VERSION = "1.0.0";

    /**
    * OpenAPI 所属分组名称
    */
    private static final String GROUP_CODE = "default";

    /**
    * OpenAPI 所属分组名称
    */
    private static final String GROUP_NAME = "默认分组";
    /**
    * OpenAPI 所属分组描述
    */
    private static final String GROUP_DISPLAY_NAME = "默认分组";

    /**
     * API 名称
     */
    private static final String API_NAME = "telnonor.aks.helm.chartrelease.create";
    /**
     * API 作者
     */
    private static final String API_AUTHOR = "dev.alpha";
    /**
     * API 概述
     */
    private static final String API_SUMMARY = "创建chart发布";
    /**
     * API 是否被废弃
     */
    private static final String IS_DEPRECATED = "false";
    /**
     * API 描述
     */
    private static final String API_DESCRIPTION = "创建chart发布";
    /**
     * HTTP METHOD
     */
    private static final String HTTP_METHOD = "POST";
    /**
     * API 是否公开可见
     */
    private static final String IS_PUBLIC = "true";
    /**
     * 调用重试次数
     */
    private static final String RETRY_COUNT = "0";
    /**
     * API 版本
     */
    private static final String API_VERSION_LABEL = "1.0";
    /**
     * API 语言
     */
    private static final String LOCALE_CODE = "TR";
    /**
     * Timeout
     */
    private static final String TIMEOUT_MS = "10000";
    /**
     * ProductInstance Id
     */
    private static final String CONTENT_TYPE = "";
    /**
     * OpenAPI 接入点
     */
    private static final String ENDPOINT_PREFIX = "telnonor.aks";
    private static final String GATEWAY_PATH = null;
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    /**
     * IS_PUBLIC_ENDPOINT
     */
    private static final String IS_PUBLIC_ENDPOINT = "true";
    /**
    * API DETAIL
    */
    private static final String API_DETAIL = "创建chart发布";
    /**
     * chart名称
     */
    @NotNull
    private String chartName;
    /**
     * chart类型:basic,cicd,openapi,mongo,ingresscontroller
     */
    private String chartType;
    /**
     * chart版本
     */
    @NotNull
    private String chartVersion;
    /**
     * k8s集群 id
     */
    @NotNull
    private String clusterId;
    /**
     * 命名空间
     */
    @NotNull
    private String namespace;
    /**
     * 发布描述
     */
    private String releaseDesc;
    /**
     * 发布名称
     */
    @NotNull
    private String releaseName;
    /**
     * 工作空间
     */
    @NotNull
    private String workspace;

    /**
     * All eight fields start null. chartName, chartVersion, clusterId, namespace, releaseName and
     * workspace must be set before the object passes validation.
     */
    public CreateHelmChartreleaseRequest() {
        super(API_NAME, API_VERSION_LABEL, SDK_NAME);
    }

    public String getChartName() {
        return this.chartName;
    }

    public void setChartName(String chartName) {
        this.chartName = chartName;
    }

    public String getChartType() {
        return this.chartType;
    }

    /**
     * The field comment lists the accepted chart types, but this setter stores any string,
     * including null, without checking it against that list.
     */
    public void setChartType(String chartType) {
        this.chartType = chartType;
    }

    public String getChartVersion() {
        return this.chartVersion;
    }

    public void setChartVersion(String chartVersion) {
        this.chartVersion = chartVersion;
    }

    public String getClusterId() {
        return this.clusterId;
    }

    public void setClusterId(String clusterId) {
        this.clusterId = clusterId;
    }

    public String getNamespace() {
        return this.namespace;
    }

    /**
     * namespace is required and stored as given; no naming rules are checked here.
     */
    public void setNamespace(String namespace) {
        this.namespace = namespace;
    }

    public String getReleaseDesc() {
        return this.releaseDesc;
    }

    public void setReleaseDesc(String releaseDesc) {
        this.releaseDesc = releaseDesc;
    }

    public String getReleaseName() {
        return this.releaseName;
    }

    /**
     * releaseName is required, while releaseDesc is optional; the two are independent and neither
     * setter touches the other.
     */
    public void setReleaseName(String releaseName) {
        this.releaseName = releaseName;
    }

    public String getWorkspace() {
        return this.workspace;
    }

    /**
     * workspace is required and, like the other string fields, is checked only for null when
     * validated.
     */
    public void setWorkspace(String workspace) {
        this.workspace = workspace;
    }

}

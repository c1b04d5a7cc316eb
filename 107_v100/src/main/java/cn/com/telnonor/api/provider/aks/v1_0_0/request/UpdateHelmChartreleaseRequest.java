/*
 * Holds the inputs for the telnonor.aks.helm.chartrelease.update call, typed so its reply is an
 * UpdateHelmChartreleaseResponse. Callers create it with the no-argument constructor, then set the
 * chart name, chart version, chart type, cluster id, namespace, release name and workspace through
 * the paired accessors. All seven instance fields are marked @NotNull, so a Bean Validation pass
 * rejects the request unless every one is set. The setters themselves store null without
 * complaint. Only the constructor touches the superclass, handing it the API name, version number
 * and SDK tag.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.UpdateHelmChartreleaseResponse;

import javax.validation.constraints.NotNull;

public class UpdateHelmChartreleaseRequest extends TelnoNorProviderRequest<UpdateHelmChartreleaseResponse> {

    /**
     * sdk版本号
     */
    private static final String SDK_VERSION = "3.2.70";

    /**
     * sdk对比tag
     */
    private static final String SDK_TAG = "Java-SDK-20250521";

    /**
     * 产品编码
     */
    private static final String PRODUCT_CODE = "AKS";

    /**
     * 产品版本
     */
    private static final String PRODUCT_VERSION = "1.0.0";

    /**
     * 分组code
     */
    private static final String CATEGORY_CODE = "default";

    /**
     * 分组名称
     */

    private static final String CATEGORY_NAME = "默认分组";

    /**
     * 分组展示名称
     */
    private static final String CATEGORY_DISPLAY_NAME = "默认分组";

    /**
     * 接口名称
     */
    private static final String API_NAME = "telnonor.aks.helm.chartrelease.update";

    /**
     * 作者
     */
    private static final String AUTHOR = "dev-b";

    /**
     * 接口标题
     */
    private static final String API_TITLE = "更新chart发布版本";

    /**
     * 接口是否废弃
     */
    private static final String DEPRECATED = "false";

    /**
     * 描述
     */
    private static final String API_DESCRIPTION = "更新chart发布版本";

    /**
     * http 协议方法
     */
    private static final String HTTP_METHOD = "POST";

    /**
     * 是否需要鉴权
     */
    private static final String REQUIRES_AUTH = "true";

    /**
     * 重试次数
     */
    private static final String RETRY_COUNT = "0";

    /**
     * 接口版本对应的数值类型
     */
    private static final String API_VERSION_NUMBER = "1.0";

    /**
     * 传输协议
     */
    private static final String TRANSPORT_TYPE = "TR";

    /**
     * 超时时间
     */
    private static final String TIMEOUT_MS = "10000";

    /**
     * 预留字段
     */
    private static final String CONTENT_TYPE = "";

    /**
     * 命名空间
     */
    private static final String NAMESPACE_PREFIX = "telnonor.aks";

    /**
     * 作者
     */
    private static final String GATEWAY_PATH = null;

    /**
     * 版本介绍
     */
    private static final String GATEWAY_METHOD = null;

    /**
     * 类型
     */
    private static final String API_PATH = null;

    /**
     * 是否为非标准的http协议
     */
    private static final String SECURE = "true";

    /**
     * 参数说明
     */
    private static final String API_DOC = "更新chart发布版本";

    /**
     * chart名
     */
    @NotNull
    private String chartName;

    /**
     * chart版本
     */
    @NotNull
    private String chartVersion;

    /**
     * 集群id
     */
    @NotNull
    private String clusterId;

    /**
     * 命名空间
     */
    @NotNull
    private String namespace;

    /**
     * release名称
     */
    @NotNull
    private String releaseName;

    /**
     * 空间id
     */
    @NotNull
    private String workspace;

    /**
     * chart类型
     */
    @NotNull
    private String chartType;

    public UpdateHelmChartreleaseRequest() {
        // Supplies "telnonor.aks.helm.chartrelease.update", "1.0" and "Java-SDK-20250521" to the
        // TelnoNorProviderRequest constructor. These values are fixed for the class, so two
        // instances differ only in the fields set afterwards.
        super(API_NAME, API_VERSION_NUMBER, SDK_TAG);
    }

    public String getChartName() {
        return this.chartName;
    }

    public void setChartName(String chartName) {
        this.chartName = chartName;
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
     * namespace is an instance field, separate from the NAMESPACE_PREFIX constant; setting it does
     * not alter the "telnonor.aks" prefix value.
     */
    public void setNamespace(String namespace) {
        this.namespace = namespace;
    }

    public String getReleaseName() {
        return this.releaseName;
    }

    public void setReleaseName(String releaseName) {
        this.releaseName = releaseName;
    }

    public String getWorkspace() {
        return this.workspace;
    }

    /**
     * workspace is required here, unlike in the container-service revision request, where the
     * field of the same name has no constraint.
     */
    public void setWorkspace(String workspace) {
        this.workspace = workspace;
    }

    public String getChartType() {
        return this.chartType;
    }

    public void setChartType(String chartType) {
        this.chartType = chartType;
    }
}

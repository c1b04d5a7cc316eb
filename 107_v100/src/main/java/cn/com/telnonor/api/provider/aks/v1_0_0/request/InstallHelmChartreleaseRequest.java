/*
 * Describes one Helm chart installation: the chart and its version, the target cluster and
 * namespace, the release name and the workspace. The superclass type parameter ties it to
 * InstallHelmChartreleaseResponse. All six fields are @NotNull, so every setter must be called
 * with a non-null value before validation passes; empty strings still pass that check.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.InstallHelmChartreleaseResponse;

import javax.validation.constraints.NotNull;

public class InstallHelmChartreleaseRequest extends TelnoNorProviderRequest<InstallHelmChartreleaseResponse> {

    public InstallHelmChartreleaseRequest() {
        // Fixed operation name, version and SDK tag passed to the superclass, the same for every
        // instance.
        super("telnonor.aks.helm.chartrelease.install", "1.0", "Java-SDK-20250521");
    }

    /**
     * chart名称
     */
    @NotNull
    private String chartName;
    public String getChartName() {
        return this.chartName;
    }

    public void setChartName(String chartName) {
        this.chartName = chartName;
    }

    /**
     * chart版本
     */
    @NotNull
    private String chartVersion;
    public String getChartVersion() {
        return this.chartVersion;
    }

    /**
     * chartVersion is a plain String; no format or range is checked here, so any text, including
     * an empty string, is stored as given.
     */
    public void setChartVersion(String chartVersion) {
        this.chartVersion = chartVersion;
    }

    /**
     * 集群ID
     */
    @NotNull
    private String clusterId;
    public String getClusterId() {
        return this.clusterId;
    }

    public void setClusterId(String clusterId) {
        this.clusterId = clusterId;
    }

    /**
     * 目标命名空间
     */
    @NotNull
    private String namespace;
    public String getNamespace() {
        return this.namespace;
    }

    public void setNamespace(String namespace) {
        this.namespace = namespace;
    }

    /**
     * release名称
     */
    @NotNull
    private String releaseName;
    public String getReleaseName() {
        return this.releaseName;
    }

    /**
     * releaseName is stored unchanged; no trimming or pattern check happens in this class.
     */
    public void setReleaseName(String releaseName) {
        this.releaseName = releaseName;
    }

    /**
     * workspace id
     */
    @NotNull
    private String workspace;
    public String getWorkspace() {
        return this.workspace;
    }

    public void setWorkspace(String workspace) {
        this.workspace = workspace;
    }

}

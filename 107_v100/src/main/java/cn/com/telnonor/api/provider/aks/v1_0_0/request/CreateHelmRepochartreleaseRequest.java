/*
 * Describes a request to deploy a chart as a release. It names the chart together with its
 * repository, a chart version, a target cluster and namespace, a release name with an optional
 * description, and the workspace. The constructor passes the method name, API version and SDK tag
 * to TelnoNorProviderRequest, typed to CreateHelmRepochartreleaseResponse. The remaining fields
 * are filled through setters that store values without checks, so any format rules apply only
 * where the request is later validated or used.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.CreateHelmRepochartreleaseResponse;

import javax.validation.constraints.NotNull;

public class CreateHelmRepochartreleaseRequest extends TelnoNorProviderRequest<CreateHelmRepochartreleaseResponse> {


    private static final String GENERATOR_VERSION = "3.2.70";

    private static final String SDK_VERSION = "Java-SDK-20250521";

    private static final String PRODUCT_CODE = "AKS";

    private static final String PRODUCT_VERSION = "1.0.0";

    private static final String SERVICE_NAME = "default";

    private static final String GROUP_NAME = "默认分组";

    private static final String GROUP_DESCRIPTION = "默认分组";

    private static final String API_NAME = "telnonor.aks.helm.repochartrelease.create";

    private static final String AUTHOR = "测试丙";

    private static final String API_TITLE = "部署第三方仓库chart";

    private static final String DEPRECATED = "false";

    private static final String API_DESCRIPTION = "部署第三方仓库chart";

    private static final String HTTP_METHOD = "POST";

    private static final String AUTH_REQUIRED = "true";

    private static final String RETRY_COUNT = "0";

    private static final String API_VERSION = "1.0";

    private static final String PROTOCOL = "TR";

    /**
     * TIMEOUT_MILLIS is 30000 here but 10000 in the other requests of this package. Keep that in mind
     * when copying the constant block between classes.
     */
    private static final String TIMEOUT_MILLIS = "30000";

    private static final String CONTENT_TYPE = "";

    private static final String API_NAMESPACE = "telnonor.aks";

    private static final String GATEWAY_PATH = null;

    private static final String GATEWAY_METHOD = null;

    private static final String API_PATH = null;

    private static final String IS_ENABLED = "true";

    private static final String API_SUMMARY = "部署第三方仓库chart";

    /**
     * The value is stored exactly as set. This class does not split it into chart and repository
     * parts or check its form.
     */
    @NotNull
    private String chartNameWithRepo;

    @NotNull
    private String chartVersion;

    @NotNull
    private String clusterId;

    @NotNull
    private String namespace;

    private String releaseDesc;

    @NotNull
    private String releaseName;

    @NotNull
    private String workspace;

    /**
     * The arguments repeat API_NAME, API_VERSION and SDK_VERSION. Keep them in step when renaming the
     * method or bumping the version.
     */
    public CreateHelmRepochartreleaseRequest() {
        super("telnonor.aks.helm.repochartrelease.create", "1.0", "Java-SDK-20250521");
    }

    public String getChartNameWithRepo() {
        return this.chartNameWithRepo;
    }

    public void setChartNameWithRepo(String chartNameWithRepo) {
        this.chartNameWithRepo = chartNameWithRepo;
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

    public void setReleaseName(String releaseName) {
        this.releaseName = releaseName;
    }
    public String getWorkspace() {
        return this.workspace;
    }

    public void setWorkspace(String workspace) {
        this.workspace = workspace;
    }




}

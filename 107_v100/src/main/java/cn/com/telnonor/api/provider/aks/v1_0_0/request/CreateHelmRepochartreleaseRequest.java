package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.CreateHelmRepochartreleaseResponse;

import javax.validation.constraints.NotNull;

public class CreateHelmRepochartreleaseRequest extends TelnoNorProviderRequest<CreateHelmRepochartreleaseResponse> {


    private static final String meta000 = "3.2.70";

    private static final String meta001 = "Java-SDK-20250521";

    private static final String meta100 = "AKS";

    private static final String meta101 = "1.0.0";

    private static final String meta102 = "default";

    private static final String meta103 = "默认分组";

    private static final String meta104 = "默认分组";

    private static final String meta105 = "telnonor.aks.helm.repochartrelease.create";

    private static final String meta106 = "测试丙";

    private static final String meta107 = "部署第三方仓库chart";

    private static final String meta108 = "false";

    private static final String meta109 = "部署第三方仓库chart";

    private static final String meta110 = "POST";

    private static final String meta111 = "true";

    private static final String meta112 = "0";

    private static final String meta113 = "1.0";

    private static final String meta114 = "TR";

    /**
     * meta115 is 30000 here but 10000 in the other requests of this package. Keep that in mind
     * when copying the constant block between classes.
     */
    private static final String meta115 = "30000";

    private static final String meta116 = "";

    private static final String meta117 = "telnonor.aks";

    private static final String meta118 = null;

    private static final String meta119 = null;

    private static final String meta120 = null;

    private static final String meta121 = "true";

    private static final String meta122 = "部署第三方仓库chart";

    @NotNull
    private String chartNameWithRepo;

    @NotNull
    private String chartVersion;

    @NotNull
    private String clusterId;

    @NotNull
    private String namespace;

    /**
     * releaseDesc is the only field that may be left null.
     */
    private String releaseDesc;

    @NotNull
    private String releaseName;

    @NotNull
    private String workspace;

    /**
     * The arguments repeat meta105, meta113 and meta001. Keep them in step when renaming the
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

package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.GetHelmRepochartResponse;

import javax.validation.constraints.NotNull;

/**
 * Request for the details of one chart in a third-party repository, identified by chart name with
 * repo, version and workspace.
 */
public class GetHelmRepochartRequest extends TelnoNorProviderRequest<GetHelmRepochartResponse> {

    private static final String meta000 = "3.2.70";
    private static final String meta001 = "Java-SDK-20250521";
    private static final String meta100 = "AKS";
    private static final String meta101 = "1.0.0";
    private static final String meta102 = "default";
    private static final String meta103 = "默认分组";
    private static final String meta104 = "默认分组";
    /**
     * Must equal the method name passed to super below. meta113 likewise equals the "1.0" version
     * argument.
     */
    private static final String meta105 = "telnonor.aks.helm.repochart.get";
    private static final String meta106 = "dev-alpha";
    private static final String meta107 = "获取第三方仓库chart详情";
    private static final String meta108 = "false";
    private static final String meta109 = "获取第三方仓库chart详情";
    private static final String meta110 = "POST";
    private static final String meta111 = "true";
    private static final String meta112 = "0";
    private static final String meta113 = "1.0";
    private static final String meta114 = "TR";
    private static final String meta115 = "30000";
    private static final String meta116 = "";
    private static final String meta117 = "telnonor.aks";
    private static final String meta118 = null;
    private static final String meta119 = null;
    private static final String meta120 = null;
    private static final String meta121 = "true";
    private static final String meta122 = "获取第三方仓库chart详情";

    @NotNull
    private String chartNameWithRepo;

    @NotNull
    private String chartVersion;

    @NotNull
    private String workspace;

    /**
     * Ties this request to telnonor.aks.helm.repochart.get, version 1.0, whatever the field values
     * are.
     */
    public GetHelmRepochartRequest() {
        super("telnonor.aks.helm.repochart.get", "1.0", "Java-SDK-20250521");
    }

    public String getChartNameWithRepo() {
        return chartNameWithRepo;
    }

    public void setChartNameWithRepo(String chartNameWithRepo) {
        this.chartNameWithRepo = chartNameWithRepo;
    }

    public String getChartVersion() {
        return chartVersion;
    }

    public void setChartVersion(String chartVersion) {
        this.chartVersion = chartVersion;
    }

    public String getWorkspace() {
        return workspace;
    }

    public void setWorkspace(String workspace) {
        this.workspace = workspace;
    }
}

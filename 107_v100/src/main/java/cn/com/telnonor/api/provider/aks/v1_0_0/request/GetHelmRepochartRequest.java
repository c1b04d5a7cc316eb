/*
 * Builds a request for telnonor.aks.helm.repochart.get, version 1.0, carrying three required
 * strings: the chart name with its repository, the chart version and the workspace. Each field is
 * set through a plain setter with no checks, so a caller must fill all three before the object is
 * validated or sent. The type argument fixes the response type as GetHelmRepochartResponse.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.GetHelmRepochartResponse;

import javax.validation.constraints.NotNull;

public class GetHelmRepochartRequest extends TelnoNorProviderRequest<GetHelmRepochartResponse> {

    private static final String GENERATOR_VERSION = "3.2.70";
    private static final String SDK_VERSION = "Java-SDK-20250521";
    private static final String PRODUCT_CODE = "AKS";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String SERVICE_NAME = "default";
    private static final String GROUP_NAME = "默认分组";
    private static final String GROUP_DESCRIPTION = "默认分组";
    /**
     * Must equal the method name passed to super below. API_VERSION likewise equals the "1.0" version
     * argument.
     */
    private static final String API_NAME = "telnonor.aks.helm.repochart.get";
    private static final String AUTHOR = "dev-alpha";
    private static final String API_TITLE = "获取第三方仓库chart详情";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "获取第三方仓库chart详情";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    private static final String RETRY_COUNT = "0";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL = "TR";
    /**
     * At 30000 this timeout string is three times the 10000 used by the other requests in this
     * package.
     */
    private static final String TIMEOUT_MILLIS = "30000";
    private static final String CONTENT_TYPE = "";
    private static final String API_NAMESPACE = "telnonor.aks";
    private static final String GATEWAY_PATH = null;
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "获取第三方仓库chart详情";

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
        // The third literal equals SDK_VERSION, and changing one without the other leaves the
        // constant out of step.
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

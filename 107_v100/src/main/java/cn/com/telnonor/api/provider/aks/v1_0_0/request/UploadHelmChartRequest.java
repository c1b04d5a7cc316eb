/*
 * Carries a workspace and a chart file name for a Helm chart upload call; the chart bytes are not
 * a field of this class. The constructor hands the fixed operation name, version number and build
 * label to TelnoNorProviderRequest. The type argument pairs the request with
 * UploadHelmChartResponse. Both fields are plain strings, set through setters and marked @NotNull.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.UploadHelmChartResponse;

import javax.validation.constraints.NotNull;

public class UploadHelmChartRequest extends TelnoNorProviderRequest<UploadHelmChartResponse> {

    private static final String SDK_VERSION = "3.2.70";
    private static final String SDK_BUILD = "Java-SDK-20250521";
    private static final String SERVICE_CODE = "AKS";
    private static final String SERVICE_VERSION = "1.0.0";
    private static final String DEFAULT_GROUP_KEY = "default";
    private static final String DEFAULT_GROUP_NAME = "默认分组";
    private static final String DEFAULT_GROUP_DISPLAY_NAME = "默认分组";
    private static final String API_NAME = "telnonor.aks.helm.chart.upload";
    private static final String AUTHOR = "赵六";
    private static final String DESCRIPTION = "上传chart";
    private static final String DEPRECATED = "false";
    private static final String TITLE = "上传chart";
    private static final String HTTP_METHOD = "POST";
    private static final String NEEDS_AUTH = "true";
    private static final String MIN_RETRY = "0";
    private static final String API_VERSION_NUMBER = "1.0";
    private static final String PROTOCOL = "TR";
    private static final String TIMEOUT_MS = "10000";
    private static final String CONTENT_TYPE = null;
    private static final String PRODUCT_CODE = "telnonor.aks";
    private static final String GATEWAY_PATH = null;
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String ENABLED = "true";
    private static final String SUMMARY = "上传chart";

    /**
     * 工作空间
     */
    @NotNull
    private String workspace;

    /**
     * chart文件名
     */
    @NotNull
    private String chartFileName;


    public UploadHelmChartRequest() {
        // workspace and chartFileName start null, so both setters must be called before @NotNull
        // validation passes.
        super(API_NAME, API_VERSION_NUMBER, SDK_BUILD);
    }


    /**
     * Method: getWorkspace
     * <p>
     * 工作空间
     *
     * @return String
     */
    public String getWorkspace() {
        return this.workspace;
    }

    /**
     * Method: setWorkspace
     * <p>
     * 工作空间
     *
     * @param workspace String
     */
    public void setWorkspace(String workspace) {
        // Stores the workspace unchanged, with no trimming.
        this.workspace = workspace;
    }

    /**
     * Method: getChartFileName
     * <p>
     * chart文件名
     *
     * @return String
     */
    public String getChartFileName() {
        return this.chartFileName;
    }

    /**
     * Method: setChartFileName
     * <p>
     * chart文件名
     *
     * @param chartFileName String
     */
    public void setChartFileName(String chartFileName) {
        // Stores the file name as given; this class checks neither the extension nor path
        // characters, and an empty name still satisfies @NotNull.
        this.chartFileName = chartFileName;
    }

}

package cn.com.telnonor.api.aks.v1_0_0.request;

import cn.com.telnonor.api.aks.v1_0_0.response.UploadHelmChartResponse;
import cn.com.telnonor.api.telnonor.TelnoNorRequest;

import javax.validation.constraints.NotNull;

/**
 * Request for the "telnonor.aks.helm.chart.upload" method. The type parameter fixes which response
 * class the reply is read into.
 */
public class UploadHelmChartRequest extends TelnoNorRequest<UploadHelmChartResponse> {
    /**
     * meta105, meta113 and meta001 repeat the constructor arguments. Change both places together.
     */
    private static final String meta000 = "3.2.70";
    private static final String meta001 = "Java-SDK-20250521";
    private static final String meta100 = "AKS";
    private static final String meta101 = "1.0.0";
    private static final String meta102 = "default";
    private static final String meta103 = "默认分组";
    private static final String meta104 = "默认分组";
    private static final String meta105 = "telnonor.aks.helm.chart.upload";
    private static final String meta106 = "李四";
    private static final String meta107 = "上传chart";
    private static final String meta108 = "false";
    private static final String meta109 = "上传chart";
    private static final String meta110 = "POST";
    private static final String meta111 = "true";
    private static final String meta112 = "0";
    private static final String meta113 = "1.0";
    private static final String meta114 = "TR";
    private static final String meta115 = "10000";
    private static final String meta116 = null;
    private static final String meta117 = "telnonor.aks";
    private static final String meta118 = null;
    private static final String meta119 = null;
    private static final String meta120 = null;
    private static final String meta121 = "true";
    private static final String meta122 = "上传chart";
    @NotNull
    private String workspace;
    @NotNull
    private String chartFileName;

    public String getWorkspace() {
        return workspace;
    }

    public void setWorkspace(String workspace) {
        this.workspace = workspace;
    }

    public String getChartFileName() {
        return chartFileName;
    }

    public void setChartFileName(String chartFileName) {
        this.chartFileName = chartFileName;
    }

    public UploadHelmChartRequest() {
        // The method name, version and SDK tag here must match meta105, meta113 and meta001.
        super("telnonor.aks.helm.chart.upload", "1.0", "Java-SDK-20250521");
    }
}

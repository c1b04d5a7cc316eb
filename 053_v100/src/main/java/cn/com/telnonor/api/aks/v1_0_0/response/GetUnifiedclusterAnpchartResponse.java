package cn.com.telnonor.api.aks.v1_0_0.response;

import cn.com.telnonor.api.telnonor.TelnoNorResponse;

/**
 * Carries the chart package as a single string, which is null unless set.
 */
public class GetUnifiedclusterAnpchartResponse extends TelnoNorResponse {
    private String chartPackage;

    public String getChartPackage() {
        return chartPackage;
    }

    public void setChartPackage(String chartPackage) {
        this.chartPackage = chartPackage;
    }
}

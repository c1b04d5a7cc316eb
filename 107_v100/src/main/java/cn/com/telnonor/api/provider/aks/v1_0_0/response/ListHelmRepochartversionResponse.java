/*
 * Holds chart versions as plain strings, unlike the chart version response, which uses
 * HelmChartPackage objects. The List<String> reference passes through the setter and getter
 * unchanged and is null until set.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

/**
 *OpenApi response for ListHelmRepochartversionRequest
 */
public class ListHelmRepochartversionResponse extends TelnoNorProviderResponse<ListHelmRepochartversionResponse> {

    /**
     * chart版本列表
     */
    private java.util.List<String> chartVersions;

    public java.util.List<String> getChartVersions() {
        return this.chartVersions;
    }

    public void setChartVersions(java.util.List<String> chartVersions) {
        this.chartVersions = chartVersions;
    }
}

/*
 * Adds a list of plain String chart versions to a TelnoNorResponse, with no model type wrapped
 * around each entry.
 */
package cn.com.telnonor.api.aks.v1_0_0.response;

import cn.com.telnonor.api.telnonor.TelnoNorResponse;

import java.util.List;

public class ListHelmRepochartversionResponse extends TelnoNorResponse {
    /**
     * Null until setChartVersions is called.
     */
    private List<String> chartVersions;

    public ListHelmRepochartversionResponse() {
        super();
    }

    public List<String> getChartVersions() {
        return chartVersions;
    }

    public void setChartVersions(List<String> chartVersions) {
        this.chartVersions = chartVersions;
    }
}

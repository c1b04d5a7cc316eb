/*
 * Adds a list of HelmChartRelease values and an independent totalCount to a TelnoNorResponse.
 */
package cn.com.telnonor.api.aks.v1_0_0.response;

import cn.com.telnonor.api.aks.v1_0_0.model.HelmChartRelease;
import cn.com.telnonor.api.telnonor.TelnoNorResponse;

import java.util.List;

public class ListHelmChartreleaseResponse extends TelnoNorResponse {
    /**
     * Null until setChartReleases runs; the setter stores the given reference.
     */
    private List<HelmChartRelease> chartReleases;
    /**
     * A boxed Long that stays null until set; nothing checks it against chartReleases.size().
     */
    private Long totalCount;

    public ListHelmChartreleaseResponse() {
        super();
    }

    public List<HelmChartRelease> getChartReleases() {
        return chartReleases;
    }

    public void setChartReleases(List<HelmChartRelease> chartReleases) {
        this.chartReleases = chartReleases;
    }

    public Long getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(Long totalCount) {
        this.totalCount = totalCount;
    }
}

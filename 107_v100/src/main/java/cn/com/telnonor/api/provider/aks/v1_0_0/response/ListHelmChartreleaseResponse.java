/*
 * Holds one result of a chart release listing call: the HelmChartRelease entries and a totalCount,
 * each with its own setter. No code links the two, so totalCount may differ from
 * chartReleases.size() and has to be set on its own.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;
import cn.com.telnonor.api.aks.v1_0_0.model.HelmChartRelease;

/**
 *OpenApi response for ListHelmChartreleaseRequest
 */
public class ListHelmChartreleaseResponse extends TelnoNorProviderResponse<ListHelmChartreleaseResponse> {

    /**
     * chart release列表
     */
    private java.util.List<HelmChartRelease> chartReleases;

    public java.util.List<HelmChartRelease> getChartReleases() {
        return this.chartReleases;
    }

    public void setChartReleases(java.util.List<HelmChartRelease> chartReleases) {
        this.chartReleases = chartReleases;
    }

    /**
     * 记录总数
     */
    private Long totalCount;

    /**
     * As a boxed Long, the count reads null, not 0, until setTotalCount is called.
     */
    public Long getTotalCount() {
        return this.totalCount;
    }

    public void setTotalCount(Long totalCount) {
        this.totalCount = totalCount;
    }
}

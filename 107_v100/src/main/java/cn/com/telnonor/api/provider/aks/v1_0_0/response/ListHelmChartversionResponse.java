/*
 * Holds one result of a chart version listing call: HelmChartPackage entries under chartVersions
 * and a separate totalCount. The list is stored by reference, and the count is not derived from
 * its size.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;
import cn.com.telnonor.api.aks.v1_0_0.model.HelmChartPackage;

/**
 *OpenApi response for ListHelmChartversionRequest
 */
public class ListHelmChartversionResponse extends TelnoNorProviderResponse<ListHelmChartversionResponse> {

    /**
     * chart版本列表
     */
    private java.util.List<HelmChartPackage> chartVersions;

    public java.util.List<HelmChartPackage> getChartVersions() {
        return this.chartVersions;
    }

    public void setChartVersions(java.util.List<HelmChartPackage> chartVersions) {
        this.chartVersions = chartVersions;
    }

    /**
     * 记录总数
     */
    private Long totalCount;

    /**
     * A boxed Long, so an unset count reads as null rather than 0.
     */
    public Long getTotalCount() {
        return this.totalCount;
    }

    public void setTotalCount(Long totalCount) {
        this.totalCount = totalCount;
    }
}

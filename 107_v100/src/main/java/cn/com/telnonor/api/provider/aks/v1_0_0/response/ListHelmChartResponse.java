/*
 * Holds one result of a chart listing call: the HelmChartPackage entries and a separate
 * totalCount. The two fields are set independently, so nothing keeps the count equal to the list
 * size.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;
import cn.com.telnonor.api.aks.v1_0_0.model.HelmChartPackage;

/**
 *OpenApi response for ListHelmChartRequest
 */
public class ListHelmChartResponse extends TelnoNorProviderResponse<ListHelmChartResponse> {

    /**
     * chart列表
     */
    private java.util.List<HelmChartPackage> chartPackages;

    public java.util.List<HelmChartPackage> getChartPackages() {
        return this.chartPackages;
    }

    public void setChartPackages(java.util.List<HelmChartPackage> chartPackages) {
        this.chartPackages = chartPackages;
    }

    /**
     * 记录总数
     */
    private Long totalCount;

    /**
     * Returns null, not 0, while the count is unset.
     */
    public Long getTotalCount() {
        return this.totalCount;
    }

    public void setTotalCount(Long totalCount) {
        this.totalCount = totalCount;
    }
}

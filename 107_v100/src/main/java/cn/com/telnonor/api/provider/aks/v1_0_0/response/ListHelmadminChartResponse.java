/*
 * Holds one result of the Helmadmin chart listing call: HelmChartPackage entries plus a separate
 * totalCount, the same shape as the other chart listing response. The count is set on its own and
 * is not computed from the list.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;
import cn.com.telnonor.api.aks.v1_0_0.model.HelmChartPackage;

/**
 *OpenApi response for ListHelmadminChartRequest
 */
public class ListHelmadminChartResponse extends TelnoNorProviderResponse<ListHelmadminChartResponse> {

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
     * Returns null, not 0, while no count has been set.
     */
    public Long getTotalCount() {
        return this.totalCount;
    }

    public void setTotalCount(Long totalCount) {
        this.totalCount = totalCount;
    }
}

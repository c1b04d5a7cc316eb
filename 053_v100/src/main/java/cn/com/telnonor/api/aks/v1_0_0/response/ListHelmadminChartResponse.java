/*
 * Adds a list of HelmChartPackage values and a separate totalCount to a TelnoNorResponse, with the
 * same field layout as ListHelmChartResponse.
 */
package cn.com.telnonor.api.aks.v1_0_0.response;

import cn.com.telnonor.api.aks.v1_0_0.model.HelmChartPackage;
import cn.com.telnonor.api.telnonor.TelnoNorResponse;

import java.util.List;

public class ListHelmadminChartResponse extends TelnoNorResponse {
    /**
     * Null until setChartPackages runs.
     */
    private List<HelmChartPackage> chartPackages;
    /**
     * A boxed Long that is null when unset; nothing here checks it against chartPackages.size().
     */
    private Long totalCount;

    public ListHelmadminChartResponse() {
        super();
    }

    public List<HelmChartPackage> getChartPackages() {
        return chartPackages;
    }

    public void setChartPackages(List<HelmChartPackage> chartPackages) {
        this.chartPackages = chartPackages;
    }

    public Long getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(Long totalCount) {
        this.totalCount = totalCount;
    }
}

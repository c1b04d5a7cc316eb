/*
 * Adds a list of HelmChartPackage values and a separate totalCount to a TelnoNorResponse, each
 * with its own getter and setter.
 */
package cn.com.telnonor.api.aks.v1_0_0.response;

import cn.com.telnonor.api.aks.v1_0_0.model.HelmChartPackage;
import cn.com.telnonor.api.telnonor.TelnoNorResponse;

import java.util.List;

public class ListHelmChartResponse extends TelnoNorResponse {
    private List<HelmChartPackage> chartPackages;
    /**
     * It is a boxed Long, so it stays null when never set, and nothing here ties it to the size of
     * chartPackages.
     */
    private Long totalCount;

    public ListHelmChartResponse() {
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

/*
 * Adds a list of HelmChartPackage values, held as chartVersions, plus a totalCount to a
 * TelnoNorResponse.
 */
package cn.com.telnonor.api.aks.v1_0_0.response;

import cn.com.telnonor.api.aks.v1_0_0.model.HelmChartPackage;
import cn.com.telnonor.api.telnonor.TelnoNorResponse;

import java.util.List;

public class ListHelmChartversionResponse extends TelnoNorResponse {
    /**
     * Null until setChartVersions runs.
     */
    private List<HelmChartPackage> chartVersions;
    /**
     * This boxed count is independent of chartVersions; a null here means setTotalCount was never
     * called.
     */
    private Long totalCount;

    public ListHelmChartversionResponse() {
        super();
    }

    public List<HelmChartPackage> getChartVersions() {
        return chartVersions;
    }

    public void setChartVersions(List<HelmChartPackage> chartVersions) {
        this.chartVersions = chartVersions;
    }

    public Long getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(Long totalCount) {
        this.totalCount = totalCount;
    }
}

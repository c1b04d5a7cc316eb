/*
 * Carries one HelmChartPackage as a provider response, keeping it in a field named chartPackage.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;
import cn.com.telnonor.api.aks.v1_0_0.model.HelmChartPackage;

public class GetHelmChartResponse extends TelnoNorProviderResponse<GetHelmChartResponse>{

    /**
     * Null until setChartPackage is called, and the getter returns this reference without copying
     * it.
     */
    private HelmChartPackage chartPackage;

    public HelmChartPackage getChartPackage() {
        return chartPackage;
    }

    public void setChartPackage(HelmChartPackage chartPackage) {
        this.chartPackage = chartPackage;
    }

}

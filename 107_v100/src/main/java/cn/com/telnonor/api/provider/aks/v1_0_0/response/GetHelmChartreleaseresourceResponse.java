/*
 * Carries a list of ChartResourceStatus entries as a provider response, passing its own type as
 * the base class's type parameter.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;
import cn.com.telnonor.api.provider.aks.v1_0_0.model.ChartResourceStatus;

public class GetHelmChartreleaseresourceResponse extends TelnoNorProviderResponse<GetHelmChartreleaseresourceResponse>{

    /**
     * Null until setChartResourceStatuses runs, and the setter keeps the caller's list reference,
     * so later changes to that list show through the getter.
     */
    private  java.util.List<ChartResourceStatus> chartResourceStatuses;


    public java.util.List<ChartResourceStatus> getChartResourceStatuses() {
        return chartResourceStatuses;
    }

    public void setChartResourceStatuses(java.util.List<ChartResourceStatus> chartResourceStatuses) {
        this.chartResourceStatuses = chartResourceStatuses;
    }
}

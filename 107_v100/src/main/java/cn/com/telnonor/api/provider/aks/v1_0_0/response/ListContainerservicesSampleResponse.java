/*
 * Holds sample entries as a list of HelmChartPackage, the same element type the chart listing
 * responses use. setSamples stores the caller's list directly, and getSamples returns it, or null
 * when it was never set.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;
import cn.com.telnonor.api.aks.v1_0_0.model.HelmChartPackage;

/**
 *OpenApi response for ListContainerservicesSampleRequest
 */
public class ListContainerservicesSampleResponse extends TelnoNorProviderResponse<ListContainerservicesSampleResponse> {

    /**
     * sample list info
     */
    private java.util.List<HelmChartPackage> samples;

    public java.util.List<HelmChartPackage> getSamples() {
        return this.samples;
    }

    public void setSamples(java.util.List<HelmChartPackage> samples) {
        this.samples = samples;
    }
}

/*
 * Adds a list of HelmChartPackage values, held as samples, to a TelnoNorResponse with a plain
 * getter and setter.
 */
package cn.com.telnonor.api.aks.v1_0_0.response;

import cn.com.telnonor.api.aks.v1_0_0.model.HelmChartPackage;
import cn.com.telnonor.api.telnonor.TelnoNorResponse;

import java.util.List;

public class ListContainerservicesSampleResponse extends TelnoNorResponse {
    /**
     * Null until setSamples runs; getSamples returns the stored reference.
     */
    private List<HelmChartPackage> samples;

    public ListContainerservicesSampleResponse() {
        super();
    }

    public List<HelmChartPackage> getSamples() {
        return samples;
    }

    public void setSamples(List<HelmChartPackage> samples) {
        this.samples = samples;
    }
}

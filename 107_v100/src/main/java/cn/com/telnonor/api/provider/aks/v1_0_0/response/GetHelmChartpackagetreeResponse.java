/*
 * Carries a list of strings named chartPackageTree as a provider response, with a plain getter and
 * setter.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

public class GetHelmChartpackagetreeResponse extends TelnoNorProviderResponse<GetHelmChartpackagetreeResponse> {



    /**
     * Stored and returned by reference; null until set, which is different from an empty list.
     */
    private java.util.List<String> chartPackageTree;

    public java.util.List<String> getChartPackageTree() {
        return chartPackageTree;
    }

    public void setChartPackageTree(java.util.List<String> chartPackageTree) {
        this.chartPackageTree = chartPackageTree;
    }
}

/*
 * Carries a list of UnifiedCluster entries as a provider response, keeping them in a field named
 * clusters rather than data.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;
import cn.com.telnonor.api.provider.aks.v1_0_0.model.UnifiedCluster;

public class DescribeUnifiedclustersAvaliableResponse extends TelnoNorProviderResponse<DescribeUnifiedclustersAvaliableResponse>{

    /**
     * Null until setClusters runs; an empty list and a null field are two different states.
     */
    private java.util.List<UnifiedCluster> clusters;

    public java.util.List<UnifiedCluster> getClusters() {
        return clusters;
    }

    public void setClusters(java.util.List<UnifiedCluster> clusters) {
        this.clusters = clusters;
    }
}

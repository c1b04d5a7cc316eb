/*
 * Holds the package suite versions for a cluster as a list of ClusterPacakgeSuitVersion, with the
 * type name used as spelled. The list reference passes through setList and getList unchanged and
 * is null until set.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;
import cn.com.telnonor.api.aks.v1_0_0.model.ClusterPacakgeSuitVersion;

/**
 *OpenApi response for ListClusterPackagesuitversionsRequest
 */
public class ListClusterPackagesuitversionsResponse extends TelnoNorProviderResponse<ListClusterPackagesuitversionsResponse> {

    /**
     * package list
     */
    private java.util.List<ClusterPacakgeSuitVersion> list;

    public java.util.List<ClusterPacakgeSuitVersion> getList() {
        return this.list;
    }

    public void setList(java.util.List<ClusterPacakgeSuitVersion> list) {
        this.list = list;
    }
}

/*
 * Adds a list of ClusterAddonVersion values to a TelnoNorResponse, taking the element type from
 * the provider model package rather than the aks model package.
 */
package cn.com.telnonor.api.aks.v1_0_0.response;

import cn.com.telnonor.api.provider.aks.v1_0_0.model.ClusterAddonVersion;
import cn.com.telnonor.api.telnonor.TelnoNorResponse;

import java.util.List;

public class ListUnifiedclusterAddonversionsResponse extends TelnoNorResponse {
    /**
     * Null until setAddonVersions runs.
     */
    private List<ClusterAddonVersion> addonVersions;

    public ListUnifiedclusterAddonversionsResponse() {
        super();
    }

    public List<ClusterAddonVersion> getAddonVersions() {
        return addonVersions;
    }

    public void setAddonVersions(List<ClusterAddonVersion> addonVersions) {
        this.addonVersions = addonVersions;
    }
}

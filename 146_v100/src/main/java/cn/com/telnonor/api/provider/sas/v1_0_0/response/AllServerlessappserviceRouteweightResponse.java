/*
 * Result holder for a route-weight listing. The base TelnoNorProviderResponse takes this class
 * itself as its type argument, and the only added payload is a list of VersionRouteInfo, null
 * until set.
 */
package cn.com.telnonor.api.provider.sas.v1_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;
import cn.com.telnonor.api.provider.sas.v1_0_0.model.VersionRouteInfo;

import java.util.List;

public class AllServerlessappserviceRouteweightResponse extends TelnoNorProviderResponse<AllServerlessappserviceRouteweightResponse> {
    private List<VersionRouteInfo> versionRouteInfos;

    public List<VersionRouteInfo> getVersionRouteInfos() {
        return versionRouteInfos;
    }

    public void setVersionRouteInfos(List<VersionRouteInfo> versionRouteInfos) {
        this.versionRouteInfos = versionRouteInfos;
    }
}

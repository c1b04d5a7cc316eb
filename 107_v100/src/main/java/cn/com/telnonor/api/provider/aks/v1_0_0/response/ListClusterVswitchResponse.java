/*
 * Holds vswitch details as a list of VSwitchInfo under the field data. The setter keeps the given
 * reference, and the getter returns it unchanged, or null before any set.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;
import cn.com.telnonor.api.aks.v1_0_0.model.VSwitchInfo;

/**
 *OpenApi response for ListClusterVswitchRequest
 */
public class ListClusterVswitchResponse extends TelnoNorProviderResponse<ListClusterVswitchResponse> {

    /**
     * vswitch info
     */
    private java.util.List<VSwitchInfo> data;

    public java.util.List<VSwitchInfo> getData() {
        return this.data;
    }

    public void setData(java.util.List<VSwitchInfo> data) {
        this.data = data;
    }
}

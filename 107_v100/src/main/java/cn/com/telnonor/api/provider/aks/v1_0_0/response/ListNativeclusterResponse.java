/*
 * Holds cluster entries as a list of NativeCluster under the field data. setData stores the
 * caller's list without copying, and getData returns the same object, or null if it was never set.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;
import cn.com.telnonor.api.aks.v1_0_0.model.NativeCluster;

/**
 *OpenApi response for ListNativeclusterRequest
 */
public class ListNativeclusterResponse extends TelnoNorProviderResponse<ListNativeclusterResponse> {

    /**
     * cluster list info
     */
    private java.util.List<NativeCluster> data;

    public java.util.List<NativeCluster> getData() {
        return this.data;
    }

    public void setData(java.util.List<NativeCluster> data) {
        this.data = data;
    }
}

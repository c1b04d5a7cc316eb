/*
 * Holds the AckCluster list for a cluster listing call. The list reference is stored and returned
 * as given, so the field stays null until setList runs.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;
import cn.com.telnonor.api.aks.v1_0_0.model.AckCluster;

/**
 *OpenApi response for ListAckClustersRequest
 */
public class ListAckClustersResponse extends TelnoNorProviderResponse<ListAckClustersResponse> {

    /**
     * cluster list
     */
    private java.util.List<AckCluster> list;

    public java.util.List<AckCluster> getList() {
        return this.list;
    }

    public void setList(java.util.List<AckCluster> list) {
        this.list = list;
    }
}

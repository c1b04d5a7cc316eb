/*
 * Holds the operations of a cluster as a list of ClusterOperation. setList stores the passed list
 * without copying, so a change made through getList or through the original reference affects the
 * same object.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;
import cn.com.telnonor.api.aks.v1_0_0.model.ClusterOperation;

import java.util.List;

/**
 *OpenApi response for ListClusterOperationsRequest
 */
public class ListClusterOperationsResponse extends TelnoNorProviderResponse<ListClusterOperationsResponse> {

    /**
     * 集群操作列表
     */
    private List<ClusterOperation> list;

    public List<ClusterOperation> getList() {
        return this.list;
    }

    public void setList(List<ClusterOperation> list) {
        this.list = list;
    }
}

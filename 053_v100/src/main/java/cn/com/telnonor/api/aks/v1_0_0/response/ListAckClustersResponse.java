/*
 * Carries a java.util.List of AckCluster in list, alongside the inherited members. The reference
 * is stored and returned without copying.
 */
package cn.com.telnonor.api.aks.v1_0_0.response;

import cn.com.telnonor.api.aks.v1_0_0.model.AckCluster;
import cn.com.telnonor.api.telnonor.TelnoNorResponse;

import java.util.List;

public class ListAckClustersResponse extends TelnoNorResponse {
    private List<AckCluster> list;

    public List<AckCluster> getList() {
        return list;
    }

    public void setList(List<AckCluster> list) {
        this.list = list;
    }
}

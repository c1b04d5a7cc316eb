/*
 * Wraps a single list of ReplicaCount entries on top of the inherited response.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;
import cn.com.telnonor.api.provider.ldc.v1_0.model.ReplicaCount;

public class CountContainerserviceCellreplicasResponse extends TelnoNorProviderResponse<CountContainerserviceCellreplicasResponse> {
    /**
     * The setter keeps the caller's list reference and the getter hands back that same one, so
     * edits made through either are shared; the field is null until set.
     */
    private java.util.List<ReplicaCount> cellReplicasList;

    public java.util.List<ReplicaCount> getCellReplicasList() {
        return cellReplicasList;
    }

    public void setCellReplicasList(java.util.List<ReplicaCount> cellReplicasList) {
        this.cellReplicasList = cellReplicasList;
    }
}

/*
 * Holds cell details for a cluster as a list of CellInfo under the field data. setData keeps the
 * given list itself, and getData returns it, or null before any set.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;
import cn.com.telnonor.api.aks.v1_0_0.model.CellInfo;

/**
 *OpenApi response for ListClusterCellRequest
 */
public class ListClusterCellResponse extends TelnoNorProviderResponse<ListClusterCellResponse> {

    /**
     * cell info
     */
    private java.util.List<CellInfo> data;

    public java.util.List<CellInfo> getData() {
        return this.data;
    }

    public void setData(java.util.List<CellInfo> data) {
        this.data = data;
    }
}

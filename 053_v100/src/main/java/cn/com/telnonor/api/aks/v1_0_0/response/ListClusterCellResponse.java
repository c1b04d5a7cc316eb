/*
 * Holds a java.util.List of CellInfo under data, alongside the inherited members. The reference
 * passes through get and set unchanged.
 */
package cn.com.telnonor.api.aks.v1_0_0.response;

import cn.com.telnonor.api.aks.v1_0_0.model.CellInfo;
import cn.com.telnonor.api.telnonor.TelnoNorResponse;

import java.util.List;

public class ListClusterCellResponse extends TelnoNorResponse {
    private List<CellInfo> data;

    public List<CellInfo> getData() {
        return data;
    }

    public void setData(List<CellInfo> data) {
        this.data = data;
    }
}

/*
 * Adds a list of ClusterPacakgeSuitVersion values to the fields inherited from TelnoNorResponse,
 * read and written through a plain getter and setter.
 */
package cn.com.telnonor.api.aks.v1_0_0.response;

import cn.com.telnonor.api.aks.v1_0_0.model.ClusterPacakgeSuitVersion;
import cn.com.telnonor.api.telnonor.TelnoNorResponse;

import java.util.List;

public class ListClusterPackagesuitversionsResponse extends TelnoNorResponse {
    /**
     * Stays null until setList is called, because no default empty list is created.
     */
    private List<ClusterPacakgeSuitVersion> list;

    public ListClusterPackagesuitversionsResponse() {
        super();
    }

    public List<ClusterPacakgeSuitVersion> getList() {
        return list;
    }

    public void setList(List<ClusterPacakgeSuitVersion> list) {
        this.list = list;
    }
}

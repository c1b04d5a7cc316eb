/*
 * Extends TelnoNorProdResponse with a list of SyncCluster entries held in a field named data.
 */
package cn.com.telnonor.api.ms.v2_0_0.response;

import cn.com.telnonor.api.ms.v2_0_0.model.SyncCluster;
import cn.com.telnonor.api.product.TelnoNorProdResponse;

import java.util.List;

public class QueryRcSyncclusterResponse extends TelnoNorProdResponse {
    /**
     * Stored by reference as given; getData returns null until setData is called.
     */
    private List<SyncCluster> data;

    public List<SyncCluster> getData (){
        return this.data;
    }

    public void setData(List<SyncCluster> data){
        this.data=data;
    }

}

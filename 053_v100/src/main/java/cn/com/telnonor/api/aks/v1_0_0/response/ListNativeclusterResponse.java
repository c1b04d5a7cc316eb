/*
 * Adds a list of NativeCluster values to a TelnoNorResponse through getData and setData.
 */
package cn.com.telnonor.api.aks.v1_0_0.response;

import cn.com.telnonor.api.aks.v1_0_0.model.NativeCluster;
import cn.com.telnonor.api.telnonor.TelnoNorResponse;

import java.util.List;

public class ListNativeclusterResponse extends TelnoNorResponse {
    /**
     * Null until setData is called, because there is no empty default.
     */
    private List<NativeCluster> data;

    public ListNativeclusterResponse() {
        super();
    }

    public List<NativeCluster> getData() {
        return data;
    }

    public void setData(List<NativeCluster> data) {
        this.data = data;
    }
}

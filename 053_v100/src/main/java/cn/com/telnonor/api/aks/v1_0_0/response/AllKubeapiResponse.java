/*
 * Reply type that adds a list of KubeApi entries under data; the getter returns the stored list
 * itself, null if never set.
 */
package cn.com.telnonor.api.aks.v1_0_0.response;

import cn.com.telnonor.api.aks.v1_0_0.model.KubeApi;
import cn.com.telnonor.api.telnonor.TelnoNorResponse;

import java.util.List;

public class AllKubeapiResponse extends TelnoNorResponse {
    private List<KubeApi> data;

    public List<KubeApi> getData() {
        return this.data;
    }

    public void setData(List<KubeApi> data) {
        this.data = data;
    }
}

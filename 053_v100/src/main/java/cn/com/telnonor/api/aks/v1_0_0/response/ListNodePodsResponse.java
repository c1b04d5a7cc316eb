/*
 * Adds a list of Pod values to a TelnoNorResponse through getList and setList.
 */
package cn.com.telnonor.api.aks.v1_0_0.response;

import cn.com.telnonor.api.aks.v1_0_0.model.Pod;
import cn.com.telnonor.api.telnonor.TelnoNorResponse;

import java.util.List;

public class ListNodePodsResponse extends TelnoNorResponse {
    /**
     * Null until setList is called.
     */
    private List<Pod> list;

    public ListNodePodsResponse() {
        super();
    }

    public List<Pod> getList() {
        return list;
    }

    public void setList(List<Pod> list) {
        this.list = list;
    }
}

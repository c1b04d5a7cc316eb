/*
 * Adds a list of ConfigMap values to a TelnoNorResponse through getList and setList.
 */
package cn.com.telnonor.api.aks.v1_0_0.response;

import cn.com.telnonor.api.aks.v1_0_0.model.ConfigMap;
import cn.com.telnonor.api.telnonor.TelnoNorResponse;

import java.util.List;

public class ListConfigmapsResponse extends TelnoNorResponse {
    /**
     * Null until setList is called, so callers must check it before iterating.
     */
    private List<ConfigMap> list;

    public ListConfigmapsResponse() {
        super();
    }

    public List<ConfigMap> getList() {
        return list;
    }

    public void setList(List<ConfigMap> list) {
        this.list = list;
    }
}

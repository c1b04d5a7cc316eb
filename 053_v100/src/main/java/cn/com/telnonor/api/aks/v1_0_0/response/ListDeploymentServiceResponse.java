/*
 * Adds a list of OpsContainerService values to a TelnoNorResponse through getList and setList.
 */
package cn.com.telnonor.api.aks.v1_0_0.response;

import cn.com.telnonor.api.aks.v1_0_0.model.OpsContainerService;
import cn.com.telnonor.api.telnonor.TelnoNorResponse;

import java.util.List;

public class ListDeploymentServiceResponse extends TelnoNorResponse {
    /**
     * Null until setList is called; the setter keeps the caller's list rather than copying it.
     */
    private List<OpsContainerService> list;

    public ListDeploymentServiceResponse() {
        super();
    }

    public List<OpsContainerService> getList() {
        return list;
    }

    public void setList(List<OpsContainerService> list) {
        this.list = list;
    }
}

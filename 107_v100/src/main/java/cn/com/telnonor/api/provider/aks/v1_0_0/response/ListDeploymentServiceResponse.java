/*
 * Holds deployment entries as a list of OpsContainerService under the field list. setList keeps
 * the passed reference unchanged, and getList returns the same object, or null before setList is
 * called.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;
import cn.com.telnonor.api.aks.v1_0_0.model.OpsContainerService;

/**
 *OpenApi response for ListDeploymentServiceRequest
 */
public class ListDeploymentServiceResponse extends TelnoNorProviderResponse<ListDeploymentServiceResponse> {

    /**
     * deployment信息列表
     */
    private java.util.List<OpsContainerService> list;

    public java.util.List<OpsContainerService> getList() {
        return this.list;
    }

    public void setList(java.util.List<OpsContainerService> list) {
        this.list = list;
    }
}

/*
 * Holds the ConfigMap list returned for a configmap listing call. setList stores the reference
 * without copying, and getList returns that same list, or null if it is unset.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;
import cn.com.telnonor.api.aks.v1_0_0.model.ConfigMap;

import java.util.List;

/**
 *OpenApi response for ListConfigmapsRequest
 */
public class ListConfigmapsResponse extends TelnoNorProviderResponse<ListConfigmapsResponse> {

    /**
     * configmap list
     */
    private List<ConfigMap> list;

    public List<ConfigMap> getList() {
        return this.list;
    }

    public void setList(List<ConfigMap> list) {
        this.list = list;
    }
}

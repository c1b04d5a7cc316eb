/*
 * Wraps the AcrInstanceList result of an instance listing call in one field. getInstances returns
 * exactly the object that setInstances stored, or null when nothing was set.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;
import cn.com.telnonor.api.aks.v1_0_0.model.AcrInstanceList;

/**
 *OpenApi response for ListAcrInstanceRequest
 */
public class ListAcrInstanceResponse extends TelnoNorProviderResponse<ListAcrInstanceResponse> {

    /**
     * 租户可用企业版实例列表
     */
    private AcrInstanceList instances;

    public AcrInstanceList getInstances() {
        return this.instances;
    }

    public void setInstances(AcrInstanceList instances) {
        this.instances = instances;
    }
}

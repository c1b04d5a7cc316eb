/*
 * Carries one OpsContainerServiceEntity as a provider response, with a plain getter and setter
 * around the data field.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;
import cn.com.telnonor.api.aks.v1_0_0.model.OpsContainerServiceEntity;

public class ExecOpscontainerserviceResponse extends TelnoNorProviderResponse<ExecOpscontainerserviceResponse> {

    /**
     * Stored and returned by reference with no copy, and null until set.
     */
    private OpsContainerServiceEntity data;

    public OpsContainerServiceEntity getData() {
        return data;
    }

    public void setData(OpsContainerServiceEntity data) {
        this.data = data;
    }

}

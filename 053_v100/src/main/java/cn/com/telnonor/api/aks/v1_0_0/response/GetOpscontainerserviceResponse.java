/*
 * Holds a single OpsContainerServiceEntity in data, next to the inherited TelnoNorResponse
 * members. The getter returns the reference last passed to setData, or null.
 */
package cn.com.telnonor.api.aks.v1_0_0.response;

import cn.com.telnonor.api.aks.v1_0_0.model.OpsContainerServiceEntity;
import cn.com.telnonor.api.telnonor.TelnoNorResponse;

public class GetOpscontainerserviceResponse extends TelnoNorResponse {
    private OpsContainerServiceEntity data;

    public OpsContainerServiceEntity getData() {
        return data;
    }

    public void setData(OpsContainerServiceEntity data) {
        this.data = data;
    }
}

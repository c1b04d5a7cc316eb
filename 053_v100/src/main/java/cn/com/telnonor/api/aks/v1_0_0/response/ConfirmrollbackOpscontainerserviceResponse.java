/*
 * Reply type carrying one OpsContainerServiceEntity in data; getData returns the stored object
 * itself, and data stays null until setData runs.
 */
package cn.com.telnonor.api.aks.v1_0_0.response;

import cn.com.telnonor.api.aks.v1_0_0.model.OpsContainerServiceEntity;
import cn.com.telnonor.api.telnonor.TelnoNorResponse;

public class ConfirmrollbackOpscontainerserviceResponse extends TelnoNorResponse {
    private OpsContainerServiceEntity data;

    public OpsContainerServiceEntity getData() {
        return this.data;
    }

    public void setData(OpsContainerServiceEntity data) {
        this.data = data;
    }
}

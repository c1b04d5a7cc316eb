/*
 * Wraps one UpdateNodeExecuteProgress object under data on top of TelnoNorResponse. The getter
 * returns whatever reference setData last stored, or null if it was never called.
 */
package cn.com.telnonor.api.aks.v1_0_0.response;

import cn.com.telnonor.api.aks.v1_0_0.model.UpdateNodeExecuteProgress;
import cn.com.telnonor.api.telnonor.TelnoNorResponse;

public class GetNodeUpdateprogressResponse extends TelnoNorResponse {
    private UpdateNodeExecuteProgress data;

    public UpdateNodeExecuteProgress getData() {
        return data;
    }

    public void setData(UpdateNodeExecuteProgress data) {
        this.data = data;
    }
}

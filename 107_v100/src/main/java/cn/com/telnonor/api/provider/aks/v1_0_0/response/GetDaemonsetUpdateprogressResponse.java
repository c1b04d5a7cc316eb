/*
 * Carries one UpdateDaemonSetExecuteProgress object as a provider response, passing its own type
 * as the base class's type parameter.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;
import cn.com.telnonor.api.provider.aks.v1_0_0.model.UpdateDaemonSetExecuteProgress;

public class GetDaemonsetUpdateprogressResponse extends TelnoNorProviderResponse<GetDaemonsetUpdateprogressResponse> {

    /**
     * Null until setData is called, and getData returns the stored reference.
     */
    private UpdateDaemonSetExecuteProgress data;

    public UpdateDaemonSetExecuteProgress getData() {
        return data;
    }

    public void setData(UpdateDaemonSetExecuteProgress data) {
        this.data = data;
    }
}

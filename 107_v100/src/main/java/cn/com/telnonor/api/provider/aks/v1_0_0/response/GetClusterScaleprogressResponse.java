/*
 * Carries one ScaleNodeExecuteProgress object as a provider response, passing its own type as the
 * base class's type parameter.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;
import cn.com.telnonor.api.provider.aks.v1_0_0.model.ScaleNodeExecuteProgress;

public class GetClusterScaleprogressResponse extends TelnoNorProviderResponse<GetClusterScaleprogressResponse>{

    /**
     * Null until setData is called, and getData returns the stored reference.
     */
    private ScaleNodeExecuteProgress data;

    public ScaleNodeExecuteProgress getData() {
        return data;
    }

    public void setData(ScaleNodeExecuteProgress data) {
        this.data = data;
    }
}

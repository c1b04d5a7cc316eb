/*
 * Carries one AksOpsPlanSimple object as a provider response, with a plain getter and setter.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;
import cn.com.telnonor.api.aks.v1_0_0.model.AksOpsPlanSimple;

public class ExecPlanResponse extends TelnoNorProviderResponse<ExecPlanResponse> {

    /**
     * Null until setData is called, and getData returns the stored reference.
     */
    private AksOpsPlanSimple data;

    public AksOpsPlanSimple getData() {
        return data;
    }

    public void setData(AksOpsPlanSimple data) {
        this.data = data;
    }
}

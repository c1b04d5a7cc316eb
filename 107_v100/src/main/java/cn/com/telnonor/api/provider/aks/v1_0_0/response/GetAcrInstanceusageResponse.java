/*
 * Carries one AcrInstanceUsage object as a provider response, passing its own type as the base
 * class's type parameter.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;
import cn.com.telnonor.api.provider.aks.v1_0_0.model.AcrInstanceUsage;

public class GetAcrInstanceusageResponse extends TelnoNorProviderResponse<GetAcrInstanceusageResponse> {

    /**
     * Null until setInstanceUsage is called, and the getter returns this reference unchanged.
     */
    private AcrInstanceUsage instanceUsage;

    public AcrInstanceUsage getInstanceUsage() {
        return instanceUsage;
    }

    public void setInstanceUsage(AcrInstanceUsage instanceUsage) {
        this.instanceUsage = instanceUsage;
    }
}

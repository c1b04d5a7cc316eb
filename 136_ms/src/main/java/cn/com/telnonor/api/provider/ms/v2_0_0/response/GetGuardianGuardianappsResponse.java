/*
 * Response wrapping one GuardianApp object, whose model type is imported from the api.ms model
 * package rather than the api.provider.ms one.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;
import cn.com.telnonor.api.ms.v2_0_0.model.GuardianApp;

public class GetGuardianGuardianappsResponse extends TelnoNorProdProviderResponse<GetGuardianGuardianappsResponse> {

    /**
     * 应用详细信息
     */
    private GuardianApp guardianApp;

    
    public GuardianApp getGuardianApp() {
        return guardianApp;
    }
    
    /**
     * Stores the reference unchanged; null is accepted and is returned as null by the getter.
     */
    public void setGuardianApp(GuardianApp guardianApp) {
        this.guardianApp = guardianApp;
    }
    
}

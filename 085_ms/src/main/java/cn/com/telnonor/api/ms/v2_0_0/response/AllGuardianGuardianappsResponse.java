/*
 * Holds the list of GuardianApp entries from the guardianapps call; the list is kept and returned
 * by reference, so changing it changes this response's contents.
 */
package cn.com.telnonor.api.ms.v2_0_0.response;

import cn.com.telnonor.api.ms.v2_0_0.model.GuardianApp;
import cn.com.telnonor.api.product.TelnoNorProdResponse;

import java.util.List;

/**
 * Response of guardian.guardianapps.all service
 */
public class AllGuardianGuardianappsResponse extends TelnoNorProdResponse {

    /**
     * guardianApps
     */
    private List<GuardianApp> guardianApps;
    public List<GuardianApp> getGuardianApps() {
        return this.guardianApps;
    }
    public void setGuardianApps(List<GuardianApp> guardianApps) {
        this.guardianApps = guardianApps;
    }

}

/*
 * Response wrapping one GuardianRule, whose type is imported from the api.ms model package rather
 * than the provider model package.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;
import cn.com.telnonor.api.ms.v2_0_0.model.GuardianRule;

public class GetGuardianGuardianrulesResponse extends TelnoNorProdProviderResponse<GetGuardianGuardianrulesResponse> {

    /**
     * 策略详细信息
     */
    private GuardianRule guardianRule;

    
    public GuardianRule getGuardianRule() {
        return guardianRule;
    }
    
    /**
     * Keeps the given reference as is, with no copy or null check.
     */
    public void setGuardianRule(GuardianRule guardianRule) {
        this.guardianRule = guardianRule;
    }
    
}

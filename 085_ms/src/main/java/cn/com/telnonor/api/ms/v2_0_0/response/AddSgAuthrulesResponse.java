/*
 * Holds the AuthRule returned after an auth rule is added, as a plain field whose getter returns
 * exactly what setAuthRule stored, or null if never set.
 */
package cn.com.telnonor.api.ms.v2_0_0.response;

import cn.com.telnonor.api.ms.v2_0_0.model.AuthRule;
import cn.com.telnonor.api.product.TelnoNorProdResponse;

/**
 * Response of sg.authrules.add service
 */
public class AddSgAuthrulesResponse extends TelnoNorProdResponse {

    /**
     * AuthRule
     */
    private AuthRule authRule;
    public AuthRule getAuthRule() {
        return this.authRule;
    }
    public void setAuthRule(AuthRule authRule) {
        this.authRule = authRule;
    }

}

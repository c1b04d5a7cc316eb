/*
 * Holds the AuthRuleGroup list returned when saving auth rule groups, and passes its own class to
 * the generic superclass.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;
import cn.com.telnonor.api.provider.ms.v2_0_0.model.AuthRuleGroup;

import java.util.List;

/**
 * 文件名称：SaveSgAuthrulegroupsResponse
 */
public class SaveSgAuthrulegroupsResponse extends TelnoNorProdProviderResponse<SaveSgAuthrulegroupsResponse> {
    /**
     * The setter keeps the caller's list itself, so later changes to that list show through
     * getAuthRuleGroups; the field is null until set.
     */
    private List<AuthRuleGroup> authRuleGroups;

    public List<AuthRuleGroup> getAuthRuleGroups() {
        return authRuleGroups;
    }

    public void setAuthRuleGroups(List<AuthRuleGroup> authRuleGroups) {
        this.authRuleGroups = authRuleGroups;
    }
}

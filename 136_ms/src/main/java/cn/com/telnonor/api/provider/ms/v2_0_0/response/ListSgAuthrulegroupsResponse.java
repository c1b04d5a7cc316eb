/*
 * Response holding a list of AuthRuleGroupVO entries with no paging fields, so callers get the
 * groups exactly as the setter stored them.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;
import cn.com.telnonor.api.provider.ms.v2_0_0.model.AuthRuleGroupVO;

import java.util.List;

public class ListSgAuthrulegroupsResponse extends TelnoNorProdProviderResponse<ListSgAuthrulegroupsResponse> {

    /**
     * 授权规则组
     */
    private List<AuthRuleGroupVO> authRuleGroups;

    
    public List<AuthRuleGroupVO> getAuthRuleGroups() {
        return authRuleGroups;
    }
    
    /**
     * Stores the list reference as given, so later changes by the caller show through the getter;
     * null is kept as null.
     */
    public void setAuthRuleGroups(List<AuthRuleGroupVO> authRuleGroups) {
        this.authRuleGroups = authRuleGroups;
    }
    
}

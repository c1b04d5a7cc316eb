/*
 * Response holding a list of FaultToleranceRuleModel entries with no paging fields, unlike the
 * circuit breaker list responses.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;
import cn.com.telnonor.api.provider.ms.v2_0_0.model.FaultToleranceRuleModel;

import java.util.List;

public class ListSgFaulttolerancerulesResponse extends TelnoNorProdProviderResponse<ListSgFaulttolerancerulesResponse> {

    /**
     * 规则详细列表
     */
    private List<FaultToleranceRuleModel> ruleModels;

    
    public List<FaultToleranceRuleModel> getRuleModels() {
        return ruleModels;
    }
    
    /**
     * Stores the list reference directly; null is accepted and is returned as null by the getter.
     */
    public void setRuleModels(List<FaultToleranceRuleModel> ruleModels) {
        this.ruleModels = ruleModels;
    }
    
}

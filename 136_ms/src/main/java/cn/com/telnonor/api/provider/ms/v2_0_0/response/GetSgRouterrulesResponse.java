/*
 * Response holding one RouterRuleGroupModel, a single group object rather than a list, exposed
 * through a plain getter and setter.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;
import cn.com.telnonor.api.provider.ms.v2_0_0.model.RouterRuleGroupModel;

public class GetSgRouterrulesResponse extends TelnoNorProdProviderResponse<GetSgRouterrulesResponse> {

    /**
     * 路由规则信息
     */
    private RouterRuleGroupModel routerRuleGroupModel;

    
    public RouterRuleGroupModel getRouterRuleGroupModel() {
        return routerRuleGroupModel;
    }
    
    /**
     * Assigns the given reference directly, so changes the caller makes to the group afterwards
     * show through the getter.
     */
    public void setRouterRuleGroupModel(RouterRuleGroupModel routerRuleGroupModel) {
        this.routerRuleGroupModel = routerRuleGroupModel;
    }
    
}

/*
 * Response holding one CommunicationRuleModel in a field simply named model, with nothing derived
 * from it.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;
import cn.com.telnonor.api.provider.ms.v2_0_0.model.CommunicationRuleModel;

public class GetSafeCommunicationruleResponse extends TelnoNorProdProviderResponse<GetSafeCommunicationruleResponse> {

    /**
     * 黑白名单策略对象
     */
    private CommunicationRuleModel model;

    
    public CommunicationRuleModel getModel() {
        return model;
    }
    
    /**
     * Stores the reference directly, so the caller and this response share the same object.
     */
    public void setModel(CommunicationRuleModel model) {
        this.model = model;
    }
    
}

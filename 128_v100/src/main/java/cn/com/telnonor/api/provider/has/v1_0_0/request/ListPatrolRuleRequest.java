package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.model.InspectRuleQueryRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.ListPatrolRuleResponse;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * List patrol rules
 **/
@NoArgsConstructor
public class ListPatrolRuleRequest extends TelnoNorProdProviderRequest<ListPatrolRuleResponse> {

    /**
     * dummy
     **/
    @Getter
    @Setter
    private String dummy;

    /**
     * 查询对象
     **/
    @Getter
    @Setter
    private InspectRuleQueryRequest requestBody;
}

package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.model.AppInstanceRelateRulesQueryRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.QueryAppinstanceRelaterulesResponse;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * Query app instance relate rules
 **/
@NoArgsConstructor
public class QueryAppinstanceRelaterulesRequest extends TelnoNorProdProviderRequest<QueryAppinstanceRelaterulesResponse> {

    /**
     * dummy
     **/
    @Getter
    @Setter
    private String dummy;

    /**
     * queryAppInstanceRelateRulesRequest
     **/
    @Getter
    @Setter
    private AppInstanceRelateRulesQueryRequest requestBody;
}

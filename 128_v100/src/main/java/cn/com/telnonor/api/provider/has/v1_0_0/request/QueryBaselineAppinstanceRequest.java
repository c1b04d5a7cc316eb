package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.model.AppInstancePageQueryRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.QueryBaselineAppinstanceResponse;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * query Baseline Appinstance
 **/
@NoArgsConstructor
public class QueryBaselineAppinstanceRequest extends TelnoNorProdProviderRequest<QueryBaselineAppinstanceResponse> {

    /**
     * dummy
     **/
    @Getter
    @Setter
    private String dummy;

    /**
     * queryBaselineAppinstanceRequest
     **/
    @Getter
    @Setter
    private AppInstancePageQueryRequest requestBody;
}

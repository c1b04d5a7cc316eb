package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.model.AppInstancePageQueryRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.QueryBaselineAppinstanceallResponse;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * queryBaselineAppinstanceallAPI
 **/
@NoArgsConstructor
public class QueryBaselineAppinstanceallRequest extends TelnoNorProdProviderRequest<QueryBaselineAppinstanceallResponse> {

    /**
     * dummy
     **/
    @Getter
    @Setter
    private String dummy;

    /**
     * queryBaselineAppinstanceallRequest
     **/
    @Getter
    @Setter
    private AppInstancePageQueryRequest requestBody;
}

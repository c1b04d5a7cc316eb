package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.has.v1_0_0.model.AppInstanceGroupQuery;
import cn.com.telnonor.api.provider.has.v1_0_0.response.QueryBaselineAppinstancegroupallResponse;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * queryBaseLineAppinstancegroupall API
 **/
@NoArgsConstructor
public class QueryBaselineAppinstancegroupallRequest extends TelnoNorProdProviderRequest<QueryBaselineAppinstancegroupallResponse> {

    /**
     * dummy
     **/
    @Getter
    @Setter
    private String dummy;

    /**
     * appInstanceGroupQueryRequest
     **/
    @Getter
    @Setter
    private AppInstanceGroupQuery requestBody;
}

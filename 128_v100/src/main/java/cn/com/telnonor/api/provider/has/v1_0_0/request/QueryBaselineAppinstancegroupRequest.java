package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.has.v1_0_0.model.AppInstanceGroupQuery;
import cn.com.telnonor.api.provider.has.v1_0_0.response.QueryBaselineAppinstancegroupResponse;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * queryBaseLineAppinstancegroup API
 **/
@NoArgsConstructor
public class QueryBaselineAppinstancegroupRequest extends TelnoNorProdProviderRequest<QueryBaselineAppinstancegroupResponse> {

    /**
     * dummy
     **/
    @Getter
    @Setter
    private String dummy;

    /**
     * appInstanceGroupQuery
     **/
    @Getter
    @Setter
    private AppInstanceGroupQuery requestBody;
}

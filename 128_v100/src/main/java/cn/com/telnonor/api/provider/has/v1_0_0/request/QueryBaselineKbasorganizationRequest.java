package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.model.AkeContainerOrganizationQuery;
import cn.com.telnonor.api.provider.has.v1_0_0.response.QueryBaselineKbasorganizationResponse;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * queryBaseLineKbasorganization API
 **/
@NoArgsConstructor
public class QueryBaselineKbasorganizationRequest extends TelnoNorProdProviderRequest<QueryBaselineKbasorganizationResponse> {

    /**
     * dummy
     **/
    @Getter
    @Setter
    private String dummy;

    /**
     * queryContainerOrganization
     **/
    @Getter
    @Setter
    private AkeContainerOrganizationQuery requestBody;
}

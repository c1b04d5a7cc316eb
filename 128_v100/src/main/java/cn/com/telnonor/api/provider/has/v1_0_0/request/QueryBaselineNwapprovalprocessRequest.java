package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.has.v1_0_0.model.NwApprovalProcessQuery;
import cn.com.telnonor.api.provider.has.v1_0_0.response.QueryBaselineNwapprovalprocessResponse;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * queryBaseLineNwapprovalprocess API
 **/
@NoArgsConstructor
public class QueryBaselineNwapprovalprocessRequest extends TelnoNorProdProviderRequest<QueryBaselineNwapprovalprocessResponse> {

    /**
     * dummy
     **/
    @Getter
    @Setter
    private String dummy;

    /**
     * queryNwApprovalProcess
     **/
    @Getter
    @Setter
    private NwApprovalProcessQuery requestBody;
}

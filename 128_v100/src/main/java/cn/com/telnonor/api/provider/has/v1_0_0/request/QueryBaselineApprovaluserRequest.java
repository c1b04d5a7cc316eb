package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.model.ApprovalUserQuery;
import cn.com.telnonor.api.provider.has.v1_0_0.response.QueryBaselineApprovaluserResponse;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * queryBaseLineApprovaluser API
 **/
@NoArgsConstructor
public class QueryBaselineApprovaluserRequest extends TelnoNorProdProviderRequest<QueryBaselineApprovaluserResponse> {

    /**
     * dummy
     **/
    @Getter
    @Setter
    private String dummy;

    /**
     * queryApprovaluser
     **/
    @Getter
    @Setter
    private ApprovalUserQuery requestBody;
}

package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.model.ApprovalMySubmitQueryRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.QueryApprovalMysubmitResponse;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * Query my submit data
 **/
@NoArgsConstructor
public class QueryApprovalMysubmitRequest extends TelnoNorProdProviderRequest<QueryApprovalMysubmitResponse> {

    /**
     * dummy
     **/
    @Getter
    @Setter
    private String dummy;

    /**
     * The query approval submit request
     **/
    @Getter
    @Setter
    private ApprovalMySubmitQueryRequest requestBody;
}

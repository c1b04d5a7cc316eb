package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.model.ApprovalMyPendingQueryRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.QueryApprovalMypendingResponse;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * Query my pending data
 **/
@NoArgsConstructor
public class QueryApprovalMypendingRequest extends TelnoNorProdProviderRequest<QueryApprovalMypendingResponse> {

    /**
     * dummy
     **/
    @Getter
    @Setter
    private String dummy;

    /**
     * The query approval pending request
     **/
    @Getter
    @Setter
    private ApprovalMyPendingQueryRequest requestBody;
}

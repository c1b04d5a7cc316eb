package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.model.ApprovalMyFinishedQueryRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.QueryApprovalMyfinishedResponse;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * Query my approval finished data
 **/
@NoArgsConstructor
public class QueryApprovalMyfinishedRequest extends TelnoNorProdProviderRequest<QueryApprovalMyfinishedResponse> {

    /**
     * dummy
     **/
    @Getter
    @Setter
    private String dummy;

    /**
     * The query approval finished request
     **/
    @Getter
    @Setter
    private ApprovalMyFinishedQueryRequest requestBody;
}

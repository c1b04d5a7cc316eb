package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.QueryApprovalStatusResponse;
import lombok.NoArgsConstructor;

/**
 * Query approval status
 **/
@NoArgsConstructor
public class QueryApprovalStatusRequest extends TelnoNorProdProviderRequest<QueryApprovalStatusResponse> {

}

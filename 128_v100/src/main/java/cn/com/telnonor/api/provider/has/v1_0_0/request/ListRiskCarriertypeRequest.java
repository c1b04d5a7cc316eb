package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.ListRiskCarriertypeResponse;
import lombok.NoArgsConstructor;

/**
 * List risk carrier types
 **/
@NoArgsConstructor
public class ListRiskCarriertypeRequest extends TelnoNorProdProviderRequest<ListRiskCarriertypeResponse> {

}

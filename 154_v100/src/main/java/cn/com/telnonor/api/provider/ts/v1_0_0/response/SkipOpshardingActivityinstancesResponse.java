/*
 * Field-less response subclass; everything it holds comes from the inherited base.
 */
package cn.com.telnonor.api.provider.ts.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;

public class SkipOpshardingActivityinstancesResponse
    extends TelnoNorProdProviderResponse<SkipOpshardingActivityinstancesResponse> {
}

/*
 * Empty response subclass; it adds no fields and relies on its base.
 */
package cn.com.telnonor.api.provider.ts.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;

public class RetryOpshardingActivityinstancesResponse
    extends TelnoNorProdProviderResponse<RetryOpshardingActivityinstancesResponse> {
}

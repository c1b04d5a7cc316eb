/*
 * Response type with no fields of its own; it passes itself as the base's type argument.
 */
package cn.com.telnonor.api.provider.ts.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;

public class UpdateOptopologyShardingparallelcountResponse
    extends TelnoNorProdProviderResponse<UpdateOptopologyShardingparallelcountResponse> {
}

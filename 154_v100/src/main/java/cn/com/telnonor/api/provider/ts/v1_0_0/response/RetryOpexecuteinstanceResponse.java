/*
 * Response type without fields, carrying only what its base defines.
 */
package cn.com.telnonor.api.provider.ts.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;

public class RetryOpexecuteinstanceResponse
    extends TelnoNorProdProviderResponse<RetryOpexecuteinstanceResponse> {
}

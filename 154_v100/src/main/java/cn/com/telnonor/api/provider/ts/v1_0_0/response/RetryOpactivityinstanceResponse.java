/*
 * Declares an empty response subclass; all state it holds is inherited.
 */
package cn.com.telnonor.api.provider.ts.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;

public class RetryOpactivityinstanceResponse
    extends TelnoNorProdProviderResponse<RetryOpactivityinstanceResponse> {
}

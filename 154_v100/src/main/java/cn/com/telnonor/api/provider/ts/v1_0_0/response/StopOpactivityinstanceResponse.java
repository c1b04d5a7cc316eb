/*
 * Response type adding nothing to its base; it holds no payload.
 */
package cn.com.telnonor.api.provider.ts.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;

public class StopOpactivityinstanceResponse
    extends TelnoNorProdProviderResponse<StopOpactivityinstanceResponse> {
}

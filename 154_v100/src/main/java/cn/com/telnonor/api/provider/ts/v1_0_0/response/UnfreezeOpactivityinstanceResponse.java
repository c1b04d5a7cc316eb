/*
 * Response declaring no fields or methods, relying wholly on the inherited base response.
 */
package cn.com.telnonor.api.provider.ts.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;

public class UnfreezeOpactivityinstanceResponse
    extends TelnoNorProdProviderResponse<UnfreezeOpactivityinstanceResponse> {
}

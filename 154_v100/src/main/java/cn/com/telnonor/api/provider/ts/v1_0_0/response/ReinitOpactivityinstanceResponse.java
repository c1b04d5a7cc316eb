/*
 * Response type adding no fields, so it carries only the inherited base state.
 */
package cn.com.telnonor.api.provider.ts.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;

public class ReinitOpactivityinstanceResponse
    extends TelnoNorProdProviderResponse<ReinitOpactivityinstanceResponse> {
}

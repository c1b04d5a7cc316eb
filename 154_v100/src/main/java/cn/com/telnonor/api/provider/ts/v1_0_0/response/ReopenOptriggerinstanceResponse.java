/*
 * Field-less response type whose only contents come from the inherited base response.
 */
package cn.com.telnonor.api.provider.ts.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;

public class ReopenOptriggerinstanceResponse
    extends TelnoNorProdProviderResponse<ReopenOptriggerinstanceResponse> {
}

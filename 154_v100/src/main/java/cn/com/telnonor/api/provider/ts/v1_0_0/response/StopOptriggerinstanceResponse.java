/*
 * Empty response subclass whose state is entirely inherited from its base.
 */
package cn.com.telnonor.api.provider.ts.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;

public class StopOptriggerinstanceResponse
    extends TelnoNorProdProviderResponse<StopOptriggerinstanceResponse> {
}

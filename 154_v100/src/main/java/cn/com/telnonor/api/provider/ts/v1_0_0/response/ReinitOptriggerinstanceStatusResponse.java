/*
 * Declares no fields or methods; everything it carries comes from its base class.
 */
package cn.com.telnonor.api.provider.ts.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;

public class ReinitOptriggerinstanceStatusResponse
    extends TelnoNorProdProviderResponse<ReinitOptriggerinstanceStatusResponse> {
}

/*
 * Adds no fields, so callers read only what the generic provider response base carries.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;

public class DisableTransparentproxyNodeResponse extends TelnoNorProdProviderResponse<DisableTransparentproxyNodeResponse> {
    
}

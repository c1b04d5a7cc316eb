/*
 * Response type that declares no members and inherits everything from the provider base.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;

public class EnableTransparentproxyNodeResponse extends TelnoNorProdProviderResponse<EnableTransparentproxyNodeResponse> {
    
}

/*
 * Adds nothing to the provider response base it extends, so it stays empty.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;

public class EnableSgRouterrulesResponse extends TelnoNorProdProviderResponse<EnableSgRouterrulesResponse> {
    
}

/*
 * Empty subclass of the provider response, typed on itself, with nothing added.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;

public class EnableSgServiceparamsResponse extends TelnoNorProdProviderResponse<EnableSgServiceparamsResponse> {
    
}

/*
 * Empty response type that passes its own class to the generic provider base.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;

public class EnableSgDowngradesResponse extends TelnoNorProdProviderResponse<EnableSgDowngradesResponse> {
    
}

/*
 * Empty subclass; its data comes solely from the provider response it extends.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;

public class EnableSgAuthrulesResponse extends TelnoNorProdProviderResponse<EnableSgAuthrulesResponse> {
    
}

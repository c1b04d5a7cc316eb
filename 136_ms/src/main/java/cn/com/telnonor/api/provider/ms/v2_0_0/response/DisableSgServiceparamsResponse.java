/*
 * Empty response type whose content comes entirely from the inherited provider response base.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;

public class DisableSgServiceparamsResponse extends TelnoNorProdProviderResponse<DisableSgServiceparamsResponse> {
    
}

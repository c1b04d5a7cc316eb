/*
 * Response type with no members of its own; everything it holds is inherited.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;

public class EnableSgAuthrulegroupsResponse extends TelnoNorProdProviderResponse<EnableSgAuthrulegroupsResponse> {
    
}

/*
 * Declares no fields or methods and passes itself as the base's type parameter.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;

public class EnableSgAuthrulegroupsbatchResponse extends TelnoNorProdProviderResponse<EnableSgAuthrulegroupsbatchResponse> {
    
}

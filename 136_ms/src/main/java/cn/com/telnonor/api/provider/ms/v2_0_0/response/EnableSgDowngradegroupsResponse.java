/*
 * No members of its own; it relies fully on the inherited provider response fields.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;

public class EnableSgDowngradegroupsResponse extends TelnoNorProdProviderResponse<EnableSgDowngradegroupsResponse> {
    
}

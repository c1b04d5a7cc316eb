/*
 * Subclasses TelnoNorProdProviderResponse with itself as type argument; all members are inherited.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;

public class DeleteDdcsAttributesResponse extends TelnoNorProdProviderResponse<DeleteDdcsAttributesResponse> {
}

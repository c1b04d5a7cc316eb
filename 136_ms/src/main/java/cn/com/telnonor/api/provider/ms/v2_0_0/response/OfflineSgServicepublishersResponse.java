/*
 * Response type that adds no fields, leaving all state to its self-typed base.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;

public class OfflineSgServicepublishersResponse extends TelnoNorProdProviderResponse<OfflineSgServicepublishersResponse>{

}

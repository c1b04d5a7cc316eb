/*
 * Extends TelnoNorProdProviderResponse with itself as the type argument, adding no members.
 */
package cn.com.telnonor.api.provider.ak_58d0e6ac9a1f4c75b8220234c093d952.v1_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;

public class GetAgeResponse extends TelnoNorProdProviderResponse<GetAgeResponse> {
}

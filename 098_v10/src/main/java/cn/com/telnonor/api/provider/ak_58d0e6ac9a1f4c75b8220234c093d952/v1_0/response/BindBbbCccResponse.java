/*
 * Response with no fields of its own that passes itself as the TelnoNorProdProviderResponse type
 * argument.
 */
package cn.com.telnonor.api.provider.ak_58d0e6ac9a1f4c75b8220234c093d952.v1_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;

public class BindBbbCccResponse extends TelnoNorProdProviderResponse<BindBbbCccResponse> {

}

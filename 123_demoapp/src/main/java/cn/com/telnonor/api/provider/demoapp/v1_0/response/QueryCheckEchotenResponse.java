/*
 * Memberless subclass of TelnoNorProdProviderResponse, passing itself as the generic type
 * argument.
 */
package cn.com.telnonor.api.provider.demoapp.v1_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;

public class QueryCheckEchotenResponse extends TelnoNorProdProviderResponse<QueryCheckEchotenResponse> {
}

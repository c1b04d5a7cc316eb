/*
 * Response type adding no fields. It passes its own class as the base's type argument.
 */
package cn.com.telnonor.api.provider.demoapp.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;

public class QueryBbbCccResponse extends TelnoNorProdProviderResponse<QueryBbbCccResponse> {
}

/*
 * Declares a request type with no fields of its own, bound through its generic argument to
 * QueryBbbCccResponse.
 */
package cn.com.telnonor.api.provider.ak_82ffffda241e4bae94aada878f384539.v1_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ak_82ffffda241e4bae94aada878f384539.v1_0.response.QueryBbbCccResponse;

public class QueryBbbCccRequest extends TelnoNorProdProviderRequest<QueryBbbCccResponse> {
}

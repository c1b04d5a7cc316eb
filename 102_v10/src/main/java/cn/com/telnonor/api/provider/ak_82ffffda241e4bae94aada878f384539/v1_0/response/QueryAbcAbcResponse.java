/*
 * Response type with no fields of its own, passing itself as its base's type argument.
 */
package cn.com.telnonor.api.provider.ak_82ffffda241e4bae94aada878f384539.v1_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;

public class QueryAbcAbcResponse extends TelnoNorProdProviderResponse<QueryAbcAbcResponse> {
}

/*
 * Defines a member-free subclass of the product provider base, parameterized by itself.
 */
package cn.com.telnonor.api.provider.mdp.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;

public class QueryscoreResponse extends TelnoNorProdProviderResponse<QueryscoreResponse> {
}

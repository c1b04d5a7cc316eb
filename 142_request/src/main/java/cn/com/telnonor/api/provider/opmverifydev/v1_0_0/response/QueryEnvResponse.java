/*
 * Extends the product provider response base, typed to itself, adding nothing.
 */
package cn.com.telnonor.api.provider.opmverifydev.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;

public class QueryEnvResponse extends TelnoNorProdProviderResponse<QueryEnvResponse> {
}

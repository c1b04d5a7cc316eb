/*
 * Extends the product provider response base, typed to itself, and declares no fields or methods.
 */
package cn.com.telnonor.api.provider.shuziwuliu.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;

public class QueryPfStatusResponse extends TelnoNorProdProviderResponse<QueryPfStatusResponse> {
}

/*
 * Self-typed subclass of the product provider response base; all state and behaviour are
 * inherited.
 */
package cn.com.telnonor.api.provider.propertychain.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;

public class BatchqueryLeagueResponse extends TelnoNorProdProviderResponse<BatchqueryLeagueResponse> {
}

/*
 * Self-typed subclass of the product provider response base; all state and behaviour are
 * inherited.
 */
package cn.com.telnonor.api.provider.opinion.v1_1_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;

public class QueryAlarmDataResponse extends TelnoNorProdProviderResponse<QueryAlarmDataResponse> {
}

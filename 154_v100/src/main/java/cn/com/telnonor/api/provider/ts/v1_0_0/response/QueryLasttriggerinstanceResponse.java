/*
 * Response type with no fields of its own, relying wholly on its base.
 */
package cn.com.telnonor.api.provider.ts.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;

public class QueryLasttriggerinstanceResponse
    extends TelnoNorProdProviderResponse<QueryLasttriggerinstanceResponse> {
}

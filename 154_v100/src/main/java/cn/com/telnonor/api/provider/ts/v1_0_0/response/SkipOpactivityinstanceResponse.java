/*
 * Response declaring no members, so its content is all inherited.
 */
package cn.com.telnonor.api.provider.ts.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;

public class SkipOpactivityinstanceResponse
    extends TelnoNorProdProviderResponse<SkipOpactivityinstanceResponse> {
}

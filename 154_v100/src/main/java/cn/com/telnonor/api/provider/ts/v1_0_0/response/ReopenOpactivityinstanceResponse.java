/*
 * Response with no members of its own; it passes itself as the base's type parameter.
 */
package cn.com.telnonor.api.provider.ts.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;

public class ReopenOpactivityinstanceResponse
    extends TelnoNorProdProviderResponse<ReopenOpactivityinstanceResponse> {
}

/*
 * Response type with no fields or methods; it passes itself as its base's type argument.
 */
package cn.com.telnonor.api.provider.ts.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;

public class SkipOpactivityinstanceWaitingeventResponse
    extends TelnoNorProdProviderResponse<SkipOpactivityinstanceWaitingeventResponse> {
}

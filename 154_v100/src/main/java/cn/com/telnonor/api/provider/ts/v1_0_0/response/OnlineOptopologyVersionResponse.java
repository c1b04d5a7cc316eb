/*
 * Response type adding no fields; it carries only what the inherited base holds.
 */
package cn.com.telnonor.api.provider.ts.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;

public class OnlineOptopologyVersionResponse extends TelnoNorProdProviderResponse<OnlineOptopologyVersionResponse> {
}

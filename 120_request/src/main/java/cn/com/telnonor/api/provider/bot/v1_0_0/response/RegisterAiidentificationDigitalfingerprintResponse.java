/*
 * Memberless subclass of TelnoNorProdProviderResponse that passes its own class as the generic
 * type argument, adding nothing.
 */
package cn.com.telnonor.api.provider.bot.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;

public class RegisterAiidentificationDigitalfingerprintResponse extends TelnoNorProdProviderResponse<RegisterAiidentificationDigitalfingerprintResponse> {
}

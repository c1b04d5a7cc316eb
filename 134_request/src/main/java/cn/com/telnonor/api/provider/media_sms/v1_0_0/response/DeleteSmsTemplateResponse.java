/*
 * Declares a response class with no members, extending the product provider base with its own
 * type.
 */
package cn.com.telnonor.api.provider.media_sms.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;

public class DeleteSmsTemplateResponse extends TelnoNorProdProviderResponse<DeleteSmsTemplateResponse> {
}

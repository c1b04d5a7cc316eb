/*
 * Empty response matching ResumePersonRequest, with no fields of its own.
 */
package cn.com.telnonor.api.provider.ebc.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;

public class ResumePersonResponse extends TelnoNorProdProviderResponse<ResumePersonResponse> {

}

/*
 * Declares no fields, so it carries only what the base provider response defines.
 */
package cn.com.telnonor.api.provider.ebc.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;

public class UpdateAuthStatusResponse extends TelnoNorProdProviderResponse<UpdateAuthStatusResponse> {

}

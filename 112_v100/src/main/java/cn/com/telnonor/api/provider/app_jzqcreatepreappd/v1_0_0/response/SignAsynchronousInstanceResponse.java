/*
 * Response with no fields of its own; anything it holds comes from its parent class.
 */
package cn.com.telnonor.api.provider.app_jzqcreatepreappd.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;

public class SignAsynchronousInstanceResponse extends TelnoNorProdProviderResponse<SignAsynchronousInstanceResponse> {

}

/*
 * Fieldless response type that passes itself as its base class's type argument.
 */
package cn.com.telnonor.api.provider.ak_3db13ec770864aeb8a190c0709cc09bc.v1_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;

public class InitInsuranceUserResponse extends TelnoNorProdProviderResponse<InitInsuranceUserResponse> {

}

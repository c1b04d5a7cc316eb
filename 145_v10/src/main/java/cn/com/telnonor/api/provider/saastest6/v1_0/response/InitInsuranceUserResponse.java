/*
 * Empty response for user initialisation, which names itself as the superclass type argument.
 */
package cn.com.telnonor.api.provider.saastest6.v1_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;

public class InitInsuranceUserResponse extends TelnoNorProdProviderResponse<InitInsuranceUserResponse> {


    public InitInsuranceUserResponse() {
    }
}

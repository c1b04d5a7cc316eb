/*
 * Response type for initialising an insurance user, which names itself as the base type parameter
 * and adds no fields.
 */
package cn.com.telnonor.api.provider.ak_da5bec5b30694c35a663e458f34e4b31.v1_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;

public class InitInsuranceUserResponse extends TelnoNorProdProviderResponse<InitInsuranceUserResponse> {

    public InitInsuranceUserResponse() {
    }

}

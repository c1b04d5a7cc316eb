/*
 * Request model for initializing an insurance user: three identifiers marked @NotNull for Bean
 * Validation plus an optional QueryMap, tied to InitInsuranceUserResponse through the base class's
 * generic parameter.
 */
package cn.com.telnonor.api.provider.ak_3db13ec770864aeb8a190c0709cc09bc.v1_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ak_3db13ec770864aeb8a190c0709cc09bc.v1_0.model.QueryMap;
import cn.com.telnonor.api.provider.ak_3db13ec770864aeb8a190c0709cc09bc.v1_0.response.InitInsuranceUserResponse;

import javax.validation.constraints.NotNull;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class InitInsuranceUserRequest extends TelnoNorProdProviderRequest<InitInsuranceUserResponse> {

    @NotNull
    private String businessCode;

    @NotNull
    private String thirdPartId;

    @NotNull
    private String channel;

    /**
     * Unlike the other fields, this one may be left null.
     */
    private QueryMap burieds;
}

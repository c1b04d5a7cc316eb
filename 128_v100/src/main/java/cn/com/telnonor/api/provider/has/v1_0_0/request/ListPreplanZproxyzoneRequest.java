package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.ListPreplanZproxyzoneResponse;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * Z proxy wait to preplan
 **/
@NoArgsConstructor
public class ListPreplanZproxyzoneRequest extends TelnoNorProdProviderRequest<ListPreplanZproxyzoneResponse> {

    /**
     * Z proxy zone wait to preplan
     **/
    @Getter
    @Setter
    private String zproxyBuName;
}

package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.model.AppInstancePageQueryRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.ListPreplanUserappResponse;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * listUserapp
 **/
@NoArgsConstructor
public class ListPreplanUserappRequest extends TelnoNorProdProviderRequest<ListPreplanUserappResponse> {

    /**
     * dummy
     **/
    @Getter
    @Setter
    private String dummy;

    /**
     * appInstancePageQueryRequest
     **/
    @Getter
    @Setter
    private AppInstancePageQueryRequest requestBody;
}

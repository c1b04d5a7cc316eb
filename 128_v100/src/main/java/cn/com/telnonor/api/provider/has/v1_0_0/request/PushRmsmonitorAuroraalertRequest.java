package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.has.v1_0_0.model.MonitorAlertInfo;
import cn.com.telnonor.api.provider.has.v1_0_0.response.PushRmsmonitorAuroraalertResponse;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * Receive monitor alert
 **/
@NoArgsConstructor
public class PushRmsmonitorAuroraalertRequest extends TelnoNorProdProviderRequest<PushRmsmonitorAuroraalertResponse> {

    /**
     * dummy
     **/
    @Getter
    @Setter
    private String dummy;

    /**
     * monitor alert info
     **/
    @Getter
    @Setter
    private MonitorAlertInfo requestBody;
}

package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.has.v1_0_0.model.MonitorAlertInfo;
import cn.com.telnonor.api.provider.has.v1_0_0.response.PushRmsmonitorActionlogsResponse;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * HAS Push Monitor Action Logs
 **/
@NoArgsConstructor
public class PushRmsmonitorActionlogsRequest extends TelnoNorProdProviderRequest<PushRmsmonitorActionlogsResponse> {

    /**
     * dummy
     **/
    @Getter
    @Setter
    private String dummy;

    /**
     * monitorAlertInfoRequest
     **/
    @Getter
    @Setter
    private MonitorAlertInfo requestBody;
}

package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.has.v1_0_0.model.EmergencyPlanExecuteForSystemOpsRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.PushEmergencyplansExecuteResponse;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * HAS's API
 **/
@NoArgsConstructor
public class PushEmergencyplansExecuteRequest extends TelnoNorProdProviderRequest<PushEmergencyplansExecuteResponse> {

    /**
     * dummy
     **/
    @Getter
    @Setter
    private String dummy;

    /**
     * emergencyPlanRequest
     **/
    @Getter
    @Setter
    private EmergencyPlanExecuteForSystemOpsRequest requestBody;
}

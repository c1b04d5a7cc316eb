package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.has.v1_0_0.model.PrePlanActionQuery;
import cn.com.telnonor.api.provider.has.v1_0_0.response.ListPreplanActionsResponse;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * Perform operations on the plan actions.
 **/
@NoArgsConstructor
public class ListPreplanActionsRequest extends TelnoNorProdProviderRequest<ListPreplanActionsResponse> {

    /**
     * dummy
     **/
    @Getter
    @Setter
    private String dummy;

    /**
     * prePlanActionQueryRequest
     **/
    @Getter
    @Setter
    private PrePlanActionQuery requestBody;
}

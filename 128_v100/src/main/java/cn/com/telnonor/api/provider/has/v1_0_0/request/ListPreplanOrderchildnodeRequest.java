package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.ListPreplanOrderchildnodeResponse;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import javax.validation.constraints.NotNull;

/**
 * LIST_PLAN_ORDER_CHILD_NODE
 **/
@NoArgsConstructor
public class ListPreplanOrderchildnodeRequest extends TelnoNorProdProviderRequest<ListPreplanOrderchildnodeResponse> {

    /**
     * executeNodeId
     **/
    @NotNull
    @Getter
    @Setter
    private String executeNodeId;

    /**
     * prePlanOrderId
     **/
    @NotNull
    @Getter
    @Setter
    private String prePlanOrderId;

    /**
     * tenantName
     **/
    @NotNull
    @Getter
    @Setter
    private String tenantName;
}

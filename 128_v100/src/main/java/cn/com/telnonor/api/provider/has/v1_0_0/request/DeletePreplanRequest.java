/*
 * Holds the pre-plan ID for a delete call, bound to DeletePreplanResponse through its superclass.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.DeletePreplanResponse;

public class DeletePreplanRequest extends TelnoNorProdProviderRequest<DeletePreplanResponse> {

    /**
     * 预案Id
     */
    private String prePlanId;


    /**
     * Null until set; the field is not marked required.
     */
    public String getPrePlanId() {
        return this.prePlanId;
    }

    public void setPrePlanId(String prePlanId) {
        this.prePlanId = prePlanId;
    }

}

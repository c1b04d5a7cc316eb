/*
 * Carries the pre-plan group ID for a delete call, typed to DeletePreplanGroupResponse via its
 * superclass.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.DeletePreplanGroupResponse;

public class DeletePreplanGroupRequest extends TelnoNorProdProviderRequest<DeletePreplanGroupResponse> {

    /**
     * 表示预案组的逻辑ID
     */
    private String prePlanGroupId;


    public String getPrePlanGroupId() {
        return this.prePlanGroupId;
    }

    /**
     * No constraint on this field, so null passes validation.
     */
    public void setPrePlanGroupId(String prePlanGroupId) {
        this.prePlanGroupId = prePlanGroupId;
    }

}

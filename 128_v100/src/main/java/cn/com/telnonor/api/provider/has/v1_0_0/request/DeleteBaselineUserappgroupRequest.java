/*
 * Identifies one user app group to delete by its id, in a provider request typed to
 * DeleteBaselineUserappgroupResponse.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.DeleteBaselineUserappgroupResponse;

import javax.validation.constraints.NotNull;

public class DeleteBaselineUserappgroupRequest extends TelnoNorProdProviderRequest<DeleteBaselineUserappgroupResponse> {

    /**
     * Required for Bean Validation; only null is rejected, not blank text.
     */
    @NotNull
    private java.lang.String userAppGroupId;

    public java.lang.String getUserAppGroupId() {
        return this.userAppGroupId;
    }

    public void setUserAppGroupId(java.lang.String userAppGroupId) {
        this.userAppGroupId = userAppGroupId;
    }

}

/*
 * Names one record to delete by its nwApprovalProcessId, in a provider request typed to
 * DeleteBaselineNwapprovalprocessResponse; the id is the only field.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.DeleteBaselineNwapprovalprocessResponse;

import javax.validation.constraints.NotNull;

public class DeleteBaselineNwapprovalprocessRequest extends TelnoNorProdProviderRequest<DeleteBaselineNwapprovalprocessResponse> {

    /**
     * Bean Validation flags null here, but an empty string still passes.
     */
    @NotNull
    private java.lang.String nwApprovalProcessId;

    public java.lang.String getNwApprovalProcessId() {
        return this.nwApprovalProcessId;
    }

    public void setNwApprovalProcessId(java.lang.String nwApprovalProcessId) {
        this.nwApprovalProcessId = nwApprovalProcessId;
    }

}

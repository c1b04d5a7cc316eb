/*
 * Same shape as ExecApprovalNwacceptRequest: one required approval task ID, here typed to
 * ExecApprovalNwcancelResponse through its superclass.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.ExecApprovalNwcancelResponse;

import javax.validation.constraints.NotNull;

public class ExecApprovalNwcancelRequest extends TelnoNorProdProviderRequest<ExecApprovalNwcancelResponse> {

    /**
     * 表示申请单的逻辑ID
     */
    @NotNull
    private String approvalTaskId;


    public String getApprovalTaskId() {
        return this.approvalTaskId;
    }

    public void setApprovalTaskId(String approvalTaskId) {
        this.approvalTaskId = approvalTaskId;
    }

}

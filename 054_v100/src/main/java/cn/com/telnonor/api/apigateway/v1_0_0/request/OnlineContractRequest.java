/*
 * Carries one gateway call that brings a batch of contracts online, listed by rmContractId values,
 * typed to return OnlineContractResponse. The id list is the only NotNull field, and it is
 * enforced only when a Bean Validation validator checks this object; tenant and workspace ids are
 * optional scope fields.
 */
package cn.com.telnonor.api.apigateway.v1_0_0.request;

import cn.com.telnonor.api.apigateway.v1_0_0.response.OnlineContractResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import java.util.List;

import javax.validation.constraints.NotNull;

public class OnlineContractRequest extends TelnoNorProdRequest<OnlineContractResponse> {


    /**
     * 合同rm-contractId列表
     **/
    @NotNull
    private List<String> rmContractIdList;
    /**
     * Optional tenant scope with no validation marker.
     */
    private String tenantId;
    /**
     * Optional workspace scope, also unmarked.
     */
    private String workspaceId;

    public OnlineContractRequest(String prodInstId) {
        super("sofa.apigateway.contract.online", "1.0", "Java-SDK-20220823", prodInstId);
    }

    public OnlineContractRequest() {
        // The parent's third argument is null here, so the SDK version is set afterwards to match
        // the prodInstId constructor.
        super("sofa.apigateway.contract.online", "1.0", null);
        setSdkVersion("Java-SDK-20220823");
    }


    public List<String> getRmContractIdList() {
        return this.rmContractIdList;
    }

    /**
     * Stores the list reference; an empty list still satisfies NotNull.
     */
    public void setRmContractIdList(List<String> rmContractIdList) {
        this.rmContractIdList = rmContractIdList;
    }

    public String getTenantId() {
        return this.tenantId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getWorkspaceId() {
        return this.workspaceId;
    }

    public void setWorkspaceId(String workspaceId) {
        this.workspaceId = workspaceId;
    }

}

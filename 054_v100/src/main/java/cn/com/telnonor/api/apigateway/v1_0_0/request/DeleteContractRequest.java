/*
 * Names the contract to remove through the "sofa.apigateway.contract.delete" operation, with
 * workspace and tenant ids, and ties the reply type to DeleteContractResponse.
 */
package cn.com.telnonor.api.apigateway.v1_0_0.request;

import cn.com.telnonor.api.apigateway.v1_0_0.response.DeleteContractResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class DeleteContractRequest extends TelnoNorProdRequest<DeleteContractResponse> {

    /**
     * Hands the operation name, version "1.0", SDK label and product instance id to the parent
     * constructor at once.
     */
    public DeleteContractRequest(String productInstanceId) {
        super("sofa.apigateway.contract.delete", "1.0", "Java-SDK-20220823", productInstanceId);
    }

    /**
     * Passes null to the parent's three-argument constructor in place of an instance id, then sets
     * the SDK label with setSdkVersion.
     */
    public DeleteContractRequest() {
        super("sofa.apigateway.contract.delete", "1.0", null);
        setSdkVersion("Java-SDK-20220823");
    }

    /**
     * When Bean Validation checks this request, a null rmContractId is reported as a violation;
     * the annotation does not check for empty strings.
     */
    @NotNull
    private String rmContractId;
    /**
     * workspaceId and tenantId have no constraint, so validation accepts them as null.
     */
    private String workspaceId;
    private String tenantId;

    public String getRmContractId() {
        return this.rmContractId;
    }
    public void setRmContractId(String rmContractId) {
        this.rmContractId = rmContractId;
    }
    public String getWorkspaceId() {
        return this.workspaceId;
    }
    public void setWorkspaceId(String workspaceId) {
        this.workspaceId = workspaceId;
    }
    public String getTenantId() {
        return this.tenantId;
    }
    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }
}

/*
 * Identifies one ability group to remove through the "sofa.apigateway.abilitygroup.delete"
 * operation, alongside workspace and tenant ids, and is typed to return a
 * DeleteAbilitygroupResponse.
 */
package cn.com.telnonor.api.apigateway.v1_0_0.request;

import cn.com.telnonor.api.apigateway.v1_0_0.response.DeleteAbilitygroupResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class DeleteAbilitygroupRequest extends TelnoNorProdRequest<DeleteAbilitygroupResponse> {

    /**
     * Passes the operation name, version "1.0", SDK label and product instance id to the parent
     * constructor.
     */
    public DeleteAbilitygroupRequest(String productInstanceId) {
        super("sofa.apigateway.abilitygroup.delete", "1.0", "Java-SDK-20220823", productInstanceId);
    }

    /**
     * Calls the three-argument parent constructor with null and then sets the SDK label through
     * setSdkVersion.
     */
    public DeleteAbilitygroupRequest() {
        super("sofa.apigateway.abilitygroup.delete", "1.0", null);
        setSdkVersion("Java-SDK-20220823");
    }

    @NotNull
    private String abilityGroupId;
    /**
     * Only the group id is annotated, so workspaceId and tenantId carry no constraint.
     */
    private String workspaceId;
    private String tenantId;

    public String getAbilityGroupId() {
        return this.abilityGroupId;
    }
    public void setAbilityGroupId(String abilityGroupId) {
        this.abilityGroupId = abilityGroupId;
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

/*
 * Names the API group to remove through the "sofa.apigateway.apigroup.delete" operation, together
 * with tenant and workspace ids, and binds the result type to DeleteApigroupResponse.
 */
package cn.com.telnonor.api.apigateway.v1_0_0.request;

import cn.com.telnonor.api.apigateway.v1_0_0.response.DeleteApigroupResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class DeleteApigroupRequest extends TelnoNorProdRequest<DeleteApigroupResponse> {

    /**
     * Supplies the operation name, version "1.0", SDK label and product instance id to the parent
     * in one call.
     */
    public DeleteApigroupRequest(String productInstanceId) {
        super("sofa.apigateway.apigroup.delete", "1.0", "Java-SDK-20220823", productInstanceId);
    }

    /**
     * With no instance id, this passes null to the parent's three-argument constructor and then
     * sets the SDK label.
     */
    public DeleteApigroupRequest() {
        super("sofa.apigateway.apigroup.delete", "1.0", null);
        setSdkVersion("Java-SDK-20220823");
    }

    /**
     * Under Bean Validation, a null apiGroupId is a constraint violation; the annotation does not
     * test for blank or empty text.
     */
    @NotNull
    private String apiGroupId;
    /**
     * The tenant and workspace ids have no annotation, so a validator accepts them as null.
     */
    private String tenantId;
    private String workspaceId;

    public String getApiGroupId() {
        return this.apiGroupId;
    }
    public void setApiGroupId(String apiGroupId) {
        this.apiGroupId = apiGroupId;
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

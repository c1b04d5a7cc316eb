/*
 * Names the auth app record to remove through the "sofa.apigateway.authapp.delete" operation, with
 * tenant and workspace ids, and binds the reply type to DeleteAuthappResponse.
 */
package cn.com.telnonor.api.apigateway.v1_0_0.request;

import cn.com.telnonor.api.apigateway.v1_0_0.response.DeleteAuthappResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class DeleteAuthappRequest extends TelnoNorProdRequest<DeleteAuthappResponse> {

    /**
     * Forwards the operation name, version "1.0", SDK label and product instance id to the parent
     * constructor in one call.
     */
    public DeleteAuthappRequest(String productInstanceId) {
        super("sofa.apigateway.authapp.delete", "1.0", "Java-SDK-20220823", productInstanceId);
    }

    /**
     * Takes no instance id; null goes to the three-argument parent constructor, and the SDK label
     * is set afterwards with setSdkVersion.
     */
    public DeleteAuthappRequest() {
        super("sofa.apigateway.authapp.delete", "1.0", null);
        setSdkVersion("Java-SDK-20220823");
    }

    @NotNull
    private String authAppInfoId;
    /**
     * Only authAppInfoId is annotated; tenantId and workspaceId pass validation even when null.
     */
    private String tenantId;
    private String workspaceId;

    public String getAuthAppInfoId() {
        return this.authAppInfoId;
    }
    public void setAuthAppInfoId(String authAppInfoId) {
        this.authAppInfoId = authAppInfoId;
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

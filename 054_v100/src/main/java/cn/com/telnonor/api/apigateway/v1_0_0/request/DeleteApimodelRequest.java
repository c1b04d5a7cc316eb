/*
 * Names the API model to remove through the "sofa.apigateway.apimodel.delete" operation, plus
 * tenant and workspace ids, and is typed to yield a DeleteApimodelResponse.
 */
package cn.com.telnonor.api.apigateway.v1_0_0.request;

import cn.com.telnonor.api.apigateway.v1_0_0.response.DeleteApimodelResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class DeleteApimodelRequest extends TelnoNorProdRequest<DeleteApimodelResponse> {

    /**
     * Sends the operation name, version "1.0", SDK label and product instance id to the parent
     * constructor together.
     */
    public DeleteApimodelRequest(String productInstanceId) {
        super("sofa.apigateway.apimodel.delete", "1.0", "Java-SDK-20220823", productInstanceId);
    }

    /**
     * Calls the parent's three-argument constructor with null, then applies the SDK label through
     * setSdkVersion to match the other constructor.
     */
    public DeleteApimodelRequest() {
        super("sofa.apigateway.apimodel.delete", "1.0", null);
        setSdkVersion("Java-SDK-20220823");
    }

    /**
     * If a Bean Validation validator runs on this request, a null apiModelId is flagged; an empty
     * string is not caught by this annotation.
     */
    @NotNull
    private String apiModelId;
    /**
     * The tenant and workspace ids are unconstrained and may stay null.
     */
    private String tenantId;
    private String workspaceId;

    public String getApiModelId() {
        return this.apiModelId;
    }
    public void setApiModelId(String apiModelId) {
        this.apiModelId = apiModelId;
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

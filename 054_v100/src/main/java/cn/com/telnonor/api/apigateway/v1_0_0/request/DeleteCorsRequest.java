/*
 * Carries the corsId and tenant and workspace ids for the "sofa.apigateway.cors.delete" operation,
 * typed to return a DeleteCorsResponse.
 */
package cn.com.telnonor.api.apigateway.v1_0_0.request;

import cn.com.telnonor.api.apigateway.v1_0_0.response.DeleteCorsResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class DeleteCorsRequest extends TelnoNorProdRequest<DeleteCorsResponse> {

    /**
     * Gives the parent the operation name, version "1.0", SDK label and product instance id in one
     * constructor call.
     */
    public DeleteCorsRequest(String productInstanceId) {
        super("sofa.apigateway.cors.delete", "1.0", "Java-SDK-20220823", productInstanceId);
    }

    /**
     * Calls the three-argument parent constructor with null, then sets the SDK label separately.
     */
    public DeleteCorsRequest() {
        super("sofa.apigateway.cors.delete", "1.0", null);
        setSdkVersion("Java-SDK-20220823");
    }

    /**
     * No field here has a validation annotation, so a null corsId passes Bean Validation and is
     * stored as given.
     */
    private String corsId;
    private String tenantId;
    private String workspaceId;

    public String getCorsId() {
        return this.corsId;
    }
    public void setCorsId(String corsId) {
        this.corsId = corsId;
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

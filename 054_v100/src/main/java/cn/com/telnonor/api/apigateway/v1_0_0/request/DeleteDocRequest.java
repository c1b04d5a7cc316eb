/*
 * Names the document to remove through the "sofa.apigateway.doc.delete" operation, along with
 * tenant and workspace ids, and binds the result type to DeleteDocResponse.
 */
package cn.com.telnonor.api.apigateway.v1_0_0.request;

import cn.com.telnonor.api.apigateway.v1_0_0.response.DeleteDocResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class DeleteDocRequest extends TelnoNorProdRequest<DeleteDocResponse> {

    /**
     * Sends the operation name, version "1.0", SDK label and product instance id to the parent
     * constructor together.
     */
    public DeleteDocRequest(String productInstanceId) {
        super("sofa.apigateway.doc.delete", "1.0", "Java-SDK-20220823", productInstanceId);
    }

    /**
     * Takes no instance id, so it passes null to the three-argument parent constructor and then
     * applies the SDK label through setSdkVersion.
     */
    public DeleteDocRequest() {
        super("sofa.apigateway.doc.delete", "1.0", null);
        setSdkVersion("Java-SDK-20220823");
    }

    /**
     * With Bean Validation, a null rmDocId is a constraint violation, while an empty string still
     * passes this check.
     */
    @NotNull
    private String rmDocId;
    /**
     * tenantId and workspaceId carry no annotation and are accepted as null.
     */
    private String tenantId;
    private String workspaceId;

    public String getRmDocId() {
        return this.rmDocId;
    }
    public void setRmDocId(String rmDocId) {
        this.rmDocId = rmDocId;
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

/*
 * Holds the inputs for one document-create call to the API gateway: an RmDocVO payload plus tenant
 * and workspace ids, typed so that the call yields a CreateDocResponse.
 */
package cn.com.telnonor.api.apigateway.v1_0_0.request;

import cn.com.telnonor.api.apigateway.v1_0_0.model.RmDocVO;
import cn.com.telnonor.api.apigateway.v1_0_0.response.CreateDocResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class CreateDocRequest extends TelnoNorProdRequest<CreateDocResponse> {

    /**
     * Sends the operation name, version "1.0", the SDK label and the product instance id to the
     * parent constructor in one call.
     */
    public CreateDocRequest(String productInstanceId) {
        super("sofa.apigateway.doc.create", "1.0", "Java-SDK-20220823", productInstanceId);
    }

    /**
     * Takes no instance id, so it calls the three-argument parent constructor with null and then
     * sets the same SDK label through setSdkVersion.
     */
    public CreateDocRequest() {
        super("sofa.apigateway.doc.create", "1.0", null);
        setSdkVersion("Java-SDK-20220823");
    }

    /**
     * Each setter overwrites its field as given, null included; nothing here checks the payload or
     * the ids.
     */
    private RmDocVO param;
    private String tenantId;
    private String workspaceId;

    public RmDocVO getParam() {
        return this.param;
    }
    public void setParam(RmDocVO param) {
        this.param = param;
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

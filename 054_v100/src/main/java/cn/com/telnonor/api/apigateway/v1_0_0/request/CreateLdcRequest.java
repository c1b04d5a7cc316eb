/*
 * Bundles an LdcInfoVO payload with tenant and workspace ids for the "sofa.apigateway.ldc.create"
 * gateway operation at version "1.0", which is answered by a CreateLdcResponse.
 */
package cn.com.telnonor.api.apigateway.v1_0_0.request;

import cn.com.telnonor.api.apigateway.v1_0_0.model.LdcInfoVO;
import cn.com.telnonor.api.apigateway.v1_0_0.response.CreateLdcResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class CreateLdcRequest extends TelnoNorProdRequest<CreateLdcResponse> {

    /**
     * Gives the product instance id to the parent along with the operation name, version and SDK
     * label.
     */
    public CreateLdcRequest(String productInstanceId) {
        super("sofa.apigateway.ldc.create", "1.0", "Java-SDK-20220823", productInstanceId);
    }

    /**
     * Passes null to the parent's three-argument constructor and then sets the SDK label
     * separately, the same label the other constructor passes.
     */
    public CreateLdcRequest() {
        super("sofa.apigateway.ldc.create", "1.0", null);
        setSdkVersion("Java-SDK-20220823");
    }

    /**
     * Plain mutable state: each setter overwrites its field with no checks.
     */
    private LdcInfoVO param;
    private String tenantId;
    private String workspaceId;

    public LdcInfoVO getParam() {
        return this.param;
    }
    public void setParam(LdcInfoVO param) {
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

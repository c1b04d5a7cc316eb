/*
 * Holds a RegistryInfoVO payload with tenant and workspace ids for the
 * "sofa.apigateway.registry.create" call, whose result type is CreateRegistryResponse.
 */
package cn.com.telnonor.api.apigateway.v1_0_0.request;

import cn.com.telnonor.api.apigateway.v1_0_0.model.RegistryInfoVO;
import cn.com.telnonor.api.apigateway.v1_0_0.response.CreateRegistryResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class CreateRegistryRequest extends TelnoNorProdRequest<CreateRegistryResponse> {

    /**
     * Supplies the operation name, version "1.0", SDK label and the caller's product instance id
     * to the parent constructor.
     */
    public CreateRegistryRequest(String productInstanceId) {
        super("sofa.apigateway.registry.create", "1.0", "Java-SDK-20220823", productInstanceId);
    }

    /**
     * Calls the parent's three-argument constructor with null in place of an instance id, then
     * applies the SDK label with setSdkVersion so it matches the other constructor.
     */
    public CreateRegistryRequest() {
        super("sofa.apigateway.registry.create", "1.0", null);
        setSdkVersion("Java-SDK-20220823");
    }

    /**
     * The payload and both ids are stored unchecked; none carries a constraint annotation.
     */
    private RegistryInfoVO param;
    private String tenantId;
    private String workspaceId;

    public RegistryInfoVO getParam() {
        return this.param;
    }
    public void setParam(RegistryInfoVO param) {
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

/*
 * Carries an ExternalAuthInfoVO payload and tenant and workspace ids for the gateway call named
 * "sofa.apigateway.externalauth.create", whose reply type is CreateExternalauthResponse.
 */
package cn.com.telnonor.api.apigateway.v1_0_0.request;

import cn.com.telnonor.api.apigateway.v1_0_0.model.ExternalAuthInfoVO;
import cn.com.telnonor.api.apigateway.v1_0_0.response.CreateExternalauthResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class CreateExternalauthRequest extends TelnoNorProdRequest<CreateExternalauthResponse> {

    /**
     * Use this when the product instance id is known; the operation name, version "1.0", SDK label
     * and that id all go to the parent constructor at once.
     */
    public CreateExternalauthRequest(String productInstanceId) {
        super("sofa.apigateway.externalauth.create", "1.0", "Java-SDK-20220823", productInstanceId);
    }

    /**
     * Passes null to the three-argument parent constructor and then applies the SDK label through
     * setSdkVersion, so both constructors supply the same label.
     */
    public CreateExternalauthRequest() {
        super("sofa.apigateway.externalauth.create", "1.0", null);
        setSdkVersion("Java-SDK-20220823");
    }

    /**
     * No field here carries a validation annotation, so a null payload or id is stored as given.
     */
    private ExternalAuthInfoVO param;
    private String tenantId;
    private String workspaceId;

    public ExternalAuthInfoVO getParam() {
        return this.param;
    }
    public void setParam(ExternalAuthInfoVO param) {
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

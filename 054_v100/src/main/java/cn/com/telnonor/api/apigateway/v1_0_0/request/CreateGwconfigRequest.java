/*
 * Request bean for the "sofa.apigateway.gwconfig.create" operation: it holds a SystemConfigVO
 * payload plus tenant and workspace ids and is typed to yield a CreateGwconfigResponse.
 */
package cn.com.telnonor.api.apigateway.v1_0_0.request;

import cn.com.telnonor.api.apigateway.v1_0_0.model.SystemConfigVO;
import cn.com.telnonor.api.apigateway.v1_0_0.response.CreateGwconfigResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class CreateGwconfigRequest extends TelnoNorProdRequest<CreateGwconfigResponse> {

    /**
     * Hands the operation name, version "1.0", SDK label and product instance id to the parent in
     * a single call.
     */
    public CreateGwconfigRequest(String productInstanceId) {
        super("sofa.apigateway.gwconfig.create", "1.0", "Java-SDK-20220823", productInstanceId);
    }

    /**
     * Takes no instance id; null goes to the parent's three-argument constructor, and the SDK
     * label is set afterwards with setSdkVersion.
     */
    public CreateGwconfigRequest() {
        super("sofa.apigateway.gwconfig.create", "1.0", null);
        setSdkVersion("Java-SDK-20220823");
    }

    /**
     * The setter accepts any SystemConfigVO, null included, and nothing in this class checks it.
     */
    private SystemConfigVO param;
    private String tenantId;
    private String workspaceId;

    public SystemConfigVO getParam() {
        return this.param;
    }
    public void setParam(SystemConfigVO param) {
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

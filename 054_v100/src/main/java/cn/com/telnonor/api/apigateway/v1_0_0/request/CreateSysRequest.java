/*
 * Request bean for the "sofa.apigateway.sys.create" operation: it carries a SystemClusterVO
 * payload and tenant and workspace ids, typed to produce a CreateSysResponse.
 */
package cn.com.telnonor.api.apigateway.v1_0_0.request;

import cn.com.telnonor.api.apigateway.v1_0_0.model.SystemClusterVO;
import cn.com.telnonor.api.apigateway.v1_0_0.response.CreateSysResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class CreateSysRequest extends TelnoNorProdRequest<CreateSysResponse> {

    /**
     * Gives the parent the operation name, version "1.0", SDK label and product instance id all at
     * once.
     */
    public CreateSysRequest(String productInstanceId) {
        super("sofa.apigateway.sys.create", "1.0", "Java-SDK-20220823", productInstanceId);
    }

    /**
     * Takes no instance id; the parent's three-argument constructor gets null, and the SDK label
     * is applied afterwards with setSdkVersion.
     */
    public CreateSysRequest() {
        super("sofa.apigateway.sys.create", "1.0", null);
        setSdkVersion("Java-SDK-20220823");
    }

    /**
     * The fields are plain mutable state with no validation annotations; setters overwrite without
     * checks.
     */
    private SystemClusterVO param;
    private String tenantId;
    private String workspaceId;

    public SystemClusterVO getParam() {
        return this.param;
    }
    public void setParam(SystemClusterVO param) {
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

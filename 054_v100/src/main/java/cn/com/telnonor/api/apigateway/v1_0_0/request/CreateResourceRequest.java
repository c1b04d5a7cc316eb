/*
 * Packages an RmResourceVO payload with workspace and tenant ids for the
 * "sofa.apigateway.resource.create" operation and binds the call's result type to
 * CreateResourceResponse.
 */
package cn.com.telnonor.api.apigateway.v1_0_0.request;

import cn.com.telnonor.api.apigateway.v1_0_0.model.RmResourceVO;
import cn.com.telnonor.api.apigateway.v1_0_0.response.CreateResourceResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class CreateResourceRequest extends TelnoNorProdRequest<CreateResourceResponse> {

    /**
     * Passes the operation name, version "1.0", SDK label and product instance id straight to the
     * parent.
     */
    public CreateResourceRequest(String productInstanceId) {
        super("sofa.apigateway.resource.create", "1.0", "Java-SDK-20220823", productInstanceId);
    }

    /**
     * Used when no instance id is given: the parent's three-argument constructor receives null,
     * and the SDK label is set after it returns.
     */
    public CreateResourceRequest() {
        super("sofa.apigateway.resource.create", "1.0", null);
        setSdkVersion("Java-SDK-20220823");
    }

    /**
     * The fields have no validation annotations, so a null payload or id is kept as set.
     */
    private RmResourceVO param;
    private String workspaceId;
    private String tenantId;

    public RmResourceVO getParam() {
        return this.param;
    }
    public void setParam(RmResourceVO param) {
        this.param = param;
    }
    public String getWorkspaceId() {
        return this.workspaceId;
    }
    public void setWorkspaceId(String workspaceId) {
        this.workspaceId = workspaceId;
    }
    public String getTenantId() {
        return this.tenantId;
    }
    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }
}

/*
 * Request for the "sofa.apigateway.router.create" operation: callers set a RouterInfoVO payload
 * and tenant and workspace ids, and the response type is CreateRouterResponse.
 */
package cn.com.telnonor.api.apigateway.v1_0_0.request;

import cn.com.telnonor.api.apigateway.v1_0_0.model.RouterInfoVO;
import cn.com.telnonor.api.apigateway.v1_0_0.response.CreateRouterResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class CreateRouterRequest extends TelnoNorProdRequest<CreateRouterResponse> {

    /**
     * Delivers the operation name, version "1.0", SDK label and product instance id to the parent
     * constructor together.
     */
    public CreateRouterRequest(String productInstanceId) {
        super("sofa.apigateway.router.create", "1.0", "Java-SDK-20220823", productInstanceId);
    }

    /**
     * Without an instance id, this calls the three-argument parent constructor with null and
     * afterwards sets the SDK label through setSdkVersion.
     */
    public CreateRouterRequest() {
        super("sofa.apigateway.router.create", "1.0", null);
        setSdkVersion("Java-SDK-20220823");
    }

    /**
     * Each setter stores its argument as is; this class does no null or format checks.
     */
    private RouterInfoVO param;
    private String tenantId;
    private String workspaceId;

    public RouterInfoVO getParam() {
        return this.param;
    }
    public void setParam(RouterInfoVO param) {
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

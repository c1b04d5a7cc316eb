/*
 * Describes one parameter-mapping create call: the ParamMappingInfoVO payload and the tenant and
 * workspace ids are set through accessors, and the generic argument ties the request to
 * CreateParammappingResponse.
 */
package cn.com.telnonor.api.apigateway.v1_0_0.request;

import cn.com.telnonor.api.apigateway.v1_0_0.model.ParamMappingInfoVO;
import cn.com.telnonor.api.apigateway.v1_0_0.response.CreateParammappingResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class CreateParammappingRequest extends TelnoNorProdRequest<CreateParammappingResponse> {

    /**
     * All four values go to the parent constructor together: operation
     * "sofa.apigateway.parammapping.create", version "1.0", the SDK label and the product instance
     * id.
     */
    public CreateParammappingRequest(String productInstanceId) {
        super("sofa.apigateway.parammapping.create", "1.0", "Java-SDK-20220823", productInstanceId);
    }

    /**
     * Leaves out the instance id by passing null to the three-argument parent constructor; the SDK
     * label follows through setSdkVersion.
     */
    public CreateParammappingRequest() {
        super("sofa.apigateway.parammapping.create", "1.0", null);
        setSdkVersion("Java-SDK-20220823");
    }

    /**
     * No validation annotations appear here, so this class does not flag a missing payload.
     */
    private ParamMappingInfoVO param;
    private String tenantId;
    private String workspaceId;

    public ParamMappingInfoVO getParam() {
        return this.param;
    }
    public void setParam(ParamMappingInfoVO param) {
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

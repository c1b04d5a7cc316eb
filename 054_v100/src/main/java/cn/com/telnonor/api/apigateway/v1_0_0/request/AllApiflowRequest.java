/*
 * Describes a call whose paired response type is AllApiflowResponse, carrying a tenant id, a
 * workspace id and an ApiflowMachineDefQueryVO with paging and filter conditions. Both
 * constructors fix the same method name string and version "1.0"; the fields are filled afterwards
 * through the setters.
 */
package cn.com.telnonor.api.apigateway.v1_0_0.request;

import cn.com.telnonor.api.apigateway.v1_0_0.model.ApiflowMachineDefQueryVO;
import cn.com.telnonor.api.apigateway.v1_0_0.response.AllApiflowResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class AllApiflowRequest extends TelnoNorProdRequest<AllApiflowResponse> {

    /**
     * Hands the method name, version, SDK version string and the given product instance id to the
     * superclass in one call.
     */
    public AllApiflowRequest(String productInstanceId) {
        super("sofa.apigateway.apiflow.all", "1.0", "Java-SDK-20220823", productInstanceId);
    }

    /**
     * Calls the three-argument superclass constructor with null as its last argument, then sets
     * the SDK version string, since Java permits that only after super.
     */
    public AllApiflowRequest() {
        super("sofa.apigateway.apiflow.all", "1.0", null);
        setSdkVersion("Java-SDK-20220823");
    }

    private String tenantId;

    private String workspaceId;

    private ApiflowMachineDefQueryVO param;

    public ApiflowMachineDefQueryVO getParam() {
        return this.param;
    }

    public void setParam(ApiflowMachineDefQueryVO param) {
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

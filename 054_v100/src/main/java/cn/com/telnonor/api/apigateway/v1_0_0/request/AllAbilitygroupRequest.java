/*
 * Describes a call whose paired response type is AllAbilitygroupResponse, carrying a tenant id, a
 * workspace id and an AbilityGroupQueryVO with paging and filter conditions. Both constructors fix
 * the same method name string and version "1.0"; the three fields are filled afterwards through
 * the setters.
 */
package cn.com.telnonor.api.apigateway.v1_0_0.request;

import cn.com.telnonor.api.apigateway.v1_0_0.model.AbilityGroupQueryVO;
import cn.com.telnonor.api.apigateway.v1_0_0.response.AllAbilitygroupResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class AllAbilitygroupRequest extends TelnoNorProdRequest<AllAbilitygroupResponse> {

    /**
     * Hands the method name, version, SDK version string and the given product instance id to the
     * superclass in one call.
     */
    public AllAbilitygroupRequest(String productInstanceId) {
        super("sofa.apigateway.abilitygroup.all", "1.0", "Java-SDK-20220823", productInstanceId);
    }

    /**
     * Uses the three-argument superclass constructor with null as its last argument, then applies
     * the SDK version string through setSdkVersion, which Java allows only after the super call.
     */
    public AllAbilitygroupRequest() {
        super("sofa.apigateway.abilitygroup.all", "1.0", null);
        setSdkVersion("Java-SDK-20220823");
    }

    private String tenantId;

    private String workspaceId;

    private AbilityGroupQueryVO param;

    public AbilityGroupQueryVO getParam() {
        return this.param;
    }

    public void setParam(AbilityGroupQueryVO param) {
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

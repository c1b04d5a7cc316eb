/*
 * Describes a call whose paired response type is AllAuthappApiResponse, scoped to one auth app by
 * authAppInfoId and carrying a tenant id, a workspace id and an ApiInfoQueryVO with paging and
 * filter conditions. Both constructors fix the same method name string and version "1.0"; the
 * fields are filled afterwards through the setters.
 */
package cn.com.telnonor.api.apigateway.v1_0_0.request;

import cn.com.telnonor.api.apigateway.v1_0_0.model.ApiInfoQueryVO;
import cn.com.telnonor.api.apigateway.v1_0_0.response.AllAuthappApiResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class AllAuthappApiRequest extends TelnoNorProdRequest<AllAuthappApiResponse> {

    /**
     * Hands the method name, version, SDK version string and the given product instance id to the
     * superclass in one call.
     */
    public AllAuthappApiRequest(String productInstanceId) {
        super("sofa.apigateway.authapp.api.all", "1.0", "Java-SDK-20220823", productInstanceId);
    }

    /**
     * Calls the three-argument superclass constructor with null as its last argument, then sets
     * the SDK version string, since Java permits that only after super.
     */
    public AllAuthappApiRequest() {
        super("sofa.apigateway.authapp.api.all", "1.0", null);
        setSdkVersion("Java-SDK-20220823");
    }

    /**
     * Bean Validation reports a constraint violation here when the id is still null at validation
     * time; the other fields carry no such check.
     */
    @NotNull
    private String authAppInfoId;
    private String tenantId;

    private String workspaceId;

    private ApiInfoQueryVO param;

    public ApiInfoQueryVO getParam() {
        return this.param;
    }

    public void setParam(ApiInfoQueryVO param) {
         this.param = param;
    }

    public String getAuthAppInfoId() {
        return this.authAppInfoId;
    }

    public void setAuthAppInfoId(String authAppInfoId) {
         this.authAppInfoId = authAppInfoId;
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

/*
 * Describes a call whose paired response type is AllApimodelApiResponse, scoped to one API model
 * by apiModelId and carrying a tenant id, a workspace id and an ApiInfoQueryVO with paging and
 * filter conditions. Both constructors fix the same method name string and version "1.0"; the
 * fields are filled afterwards through the setters.
 */
package cn.com.telnonor.api.apigateway.v1_0_0.request;

import cn.com.telnonor.api.apigateway.v1_0_0.model.ApiInfoQueryVO;
import cn.com.telnonor.api.apigateway.v1_0_0.response.AllApimodelApiResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class AllApimodelApiRequest extends TelnoNorProdRequest<AllApimodelApiResponse> {

    /**
     * Hands the method name, version, SDK version string and the given product instance id to the
     * superclass in one call.
     */
    public AllApimodelApiRequest(String productInstanceId) {
        super("sofa.apigateway.apimodel.api.all", "1.0", "Java-SDK-20220823", productInstanceId);
    }

    /**
     * Calls the three-argument superclass constructor with null as its last argument, then sets
     * the SDK version string, since Java permits that only after super.
     */
    public AllApimodelApiRequest() {
        super("sofa.apigateway.apimodel.api.all", "1.0", null);
        setSdkVersion("Java-SDK-20220823");
    }

    /**
     * Bean Validation reports a constraint violation here when the id is still null at validation
     * time; the other fields carry no such check.
     */
    @NotNull
    private String apiModelId;
    private String tenantId;

    private String workspaceId;

    private ApiInfoQueryVO param;

    public ApiInfoQueryVO getParam() {
        return this.param;
    }

    public void setParam(ApiInfoQueryVO param) {
         this.param = param;
    }

    public String getApiModelId() {
        return this.apiModelId;
    }

    public void setApiModelId(String apiModelId) {
         this.apiModelId = apiModelId;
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

/*
 * Describes a call whose paired response type is AllCorsApiResponse, tied to a CORS entry by
 * corsId and carrying a tenant id, a workspace id and an ApiInfoQueryVO with paging and filter
 * conditions. Both constructors fix the same method name string and version "1.0"; the fields are
 * filled afterwards through the setters.
 */
package cn.com.telnonor.api.apigateway.v1_0_0.request;

import cn.com.telnonor.api.apigateway.v1_0_0.model.ApiInfoQueryVO;
import cn.com.telnonor.api.apigateway.v1_0_0.response.AllCorsApiResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class AllCorsApiRequest extends TelnoNorProdRequest<AllCorsApiResponse> {

    /**
     * Hands the method name, version, SDK version string and the given product instance id to the
     * superclass in one call.
     */
    public AllCorsApiRequest(String productInstanceId) {
        super("sofa.apigateway.cors.api.all", "1.0", "Java-SDK-20220823", productInstanceId);
    }

    /**
     * Calls the three-argument superclass constructor with null as its last argument, then sets
     * the SDK version string, since Java permits that only after super.
     */
    public AllCorsApiRequest() {
        super("sofa.apigateway.cors.api.all", "1.0", null);
        setSdkVersion("Java-SDK-20220823");
    }

    /**
     * Carries no validation constraint, so Bean Validation does not flag a null value here.
     */
    private String corsId;
    private String tenantId;

    private String workspaceId;

    private ApiInfoQueryVO param;

    public ApiInfoQueryVO getParam() {
        return this.param;
    }

    public void setParam(ApiInfoQueryVO param) {
         this.param = param;
    }

    public String getCorsId() {
        return this.corsId;
    }

    public void setCorsId(String corsId) {
         this.corsId = corsId;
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

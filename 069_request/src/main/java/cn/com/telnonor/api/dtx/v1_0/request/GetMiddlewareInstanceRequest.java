/*
 * Builds a request for "sofa.dtx.middleware.instance.get", version "1.0", selected by tenantId and
 * workspaceId rather than an instanceId field. Both Strings are @NotNull, so Bean Validation
 * reports either one left null.
 */
package cn.com.telnonor.api.dtx.v1_0.request;

import cn.com.telnonor.api.dtx.v1_0.response.GetMiddlewareInstanceResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class GetMiddlewareInstanceRequest extends TelnoNorProdRequest<GetMiddlewareInstanceResponse> {
    
    /**
     * tenantId
     */
    @NotNull
    private    String tenantId;
    
    /**
     * workspaceId
     */
    @NotNull
    private    String workspaceId;

    /**
     * Defaults to "DTX"; set_prod_code changes it for this instance.
     */
    private    String _prod_code="DTX";
    /**
     * A product instance id can still go to the superclass here, even though the request body has
     * no instanceId field.
     */
    public GetMiddlewareInstanceRequest(String productInstanceId) {
        super("sofa.dtx.middleware.instance.get","1.0","Java-SDK-20230512",productInstanceId);

    }
    /**
     * Passes null to the superclass and sets the SDK version afterwards.
     */
    public GetMiddlewareInstanceRequest() {
        super("sofa.dtx.middleware.instance.get","1.0",null);
        setSdkVersion("Java-SDK-20230512");
    }
    public String get_prod_code() {
        return _prod_code;
    }
    public void set_prod_code(String _prod_code) {
        this._prod_code = _prod_code;
    }
    public String getTenantId(){
        return this.tenantId;
    }

    public void setTenantId(String tenantId){
        this.tenantId = tenantId;
    }
    public String getWorkspaceId(){
        return this.workspaceId;
    }

    public void setWorkspaceId(String workspaceId){
        this.workspaceId = workspaceId;
    }
}

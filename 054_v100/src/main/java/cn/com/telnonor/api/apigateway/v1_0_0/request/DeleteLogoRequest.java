/*
 * Holds the inputs for one call bound to "sofa.apigateway.logo.delete" at version "1.0": a
 * required logo id plus optional workspace and tenant ids, filled through setters after
 * construction.
 */
package cn.com.telnonor.api.apigateway.v1_0_0.request;

import cn.com.telnonor.api.apigateway.v1_0_0.response.DeleteLogoResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

/**
 * Binds DeleteLogoResponse as the reply type for this request.
 */
public class DeleteLogoRequest extends TelnoNorProdRequest<DeleteLogoResponse> {

    /**
     * 资源Id
     */
    @NotNull
    private String rmLogoId;
    /**
     * 工作地点Id
     */
    private String workspaceId;
    /**
     * 租户Id
     */
    private String tenantId;

    /**
     * 用于指定产品实例，进行资源隔离
     */
    public DeleteLogoRequest(String productInstanceId) {
        // Passes the product instance id with the fixed method, version and SDK strings in one
        // super call.
        super("sofa.apigateway.logo.delete", "1.0", "Java-SDK-20220823" , productInstanceId);
    }

    /**
     * 用于使用网关流程控制服务中配置的路由地址调用服务端
     */
    public DeleteLogoRequest() {
        super("sofa.apigateway.logo.delete", "1.0", null);
        // The no-argument path applies the SDK version separately because its super call omits it.
        setSdkVersion("Java-SDK-20220823");
    }

    public String getRmLogoId() {
        return this.rmLogoId;
    }

    /**
     * No null check here; a null rmLogoId is reported only if a Bean Validation validator runs on
     * this object.
     */
    public void setRmLogoId(String rmLogoId) {
        this.rmLogoId = rmLogoId;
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

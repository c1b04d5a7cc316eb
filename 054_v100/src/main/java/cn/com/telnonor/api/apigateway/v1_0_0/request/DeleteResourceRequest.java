/*
 * Holds the inputs for one call bound to "sofa.apigateway.resource.delete" at version "1.0". The
 * caller constructs it, then sets rmResourceId, which is @NotNull, and optionally the workspace
 * and tenant ids.
 */
package cn.com.telnonor.api.apigateway.v1_0_0.request;

import cn.com.telnonor.api.apigateway.v1_0_0.response.DeleteResourceResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

/**
 * The type argument names DeleteResourceResponse as the reply to this request.
 */
public class DeleteResourceRequest extends TelnoNorProdRequest<DeleteResourceResponse> {

    /**
     * 资源Id
     */
    @NotNull
    private String rmResourceId;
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
    public DeleteResourceRequest(String productInstanceId) {
        // Passes the caller's product instance id alongside the fixed method, version and SDK
        // strings.
        super("sofa.apigateway.resource.delete", "1.0", "Java-SDK-20220823" , productInstanceId);
    }

    /**
     * 用于使用网关流程控制服务中配置的路由地址调用服务端
     */
    public DeleteResourceRequest() {
        super("sofa.apigateway.resource.delete", "1.0", null);
        // Sets the SDK version after a super call that omits it, so both constructors carry the
        // same value.
        setSdkVersion("Java-SDK-20220823");
    }

    public String getRmResourceId() {
        return this.rmResourceId;
    }

    public void setRmResourceId(String rmResourceId) {
        this.rmResourceId = rmResourceId;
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

/*
 * Holds the inputs for one call bound to "sofa.apigateway.parammapping.delete" at version "1.0".
 * Only paramMappingId carries @NotNull; tenant and workspace ids may stay null.
 */
package cn.com.telnonor.api.apigateway.v1_0_0.request;

import cn.com.telnonor.api.apigateway.v1_0_0.response.DeleteParammappingResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

/**
 * The type argument makes DeleteParammappingResponse the reply type paired with this request.
 */
public class DeleteParammappingRequest extends TelnoNorProdRequest<DeleteParammappingResponse> {

    /**
     * 资源id
     */
    @NotNull
    private String paramMappingId;
    /**
     * 租户id
     */
    private String tenantId;
    /**
     * 空间Id
     */
    private String workspaceId;

    /**
     * 用于指定产品实例，进行资源隔离
     */
    public DeleteParammappingRequest(String productInstanceId) {
        // Both constructors share the method and version strings; this one also forwards the
        // caller's product instance id.
        super("sofa.apigateway.parammapping.delete", "1.0", "Java-SDK-20220823" , productInstanceId);
    }

    /**
     * 用于使用网关流程控制服务中配置的路由地址调用服务端
     */
    public DeleteParammappingRequest() {
        super("sofa.apigateway.parammapping.delete", "1.0", null);
        // Sets the same SDK version string the other constructor passes, since this super call
        // carries none.
        setSdkVersion("Java-SDK-20220823");
    }

    public String getParamMappingId() {
        return this.paramMappingId;
    }

    public void setParamMappingId(String paramMappingId) {
        this.paramMappingId = paramMappingId;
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

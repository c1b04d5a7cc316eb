/*
 * Holds the inputs for one call bound to "sofa.apigateway.apigroup.api.export" at version "1.0".
 * The caller sets a required API group id and, optionally, tenant and workspace ids after
 * construction.
 */
package cn.com.telnonor.api.apigateway.v1_0_0.request;

import cn.com.telnonor.api.apigateway.v1_0_0.response.ExportApigroupApiResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

/**
 * The type argument names ExportApigroupApiResponse as this request's reply.
 */
public class ExportApigroupApiRequest extends TelnoNorProdRequest<ExportApigroupApiResponse> {

    /**
     * API分组Id
     */
    @NotNull
    private String apiGroupId;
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
    public ExportApigroupApiRequest(String productInstanceId) {
        // Forwards the product instance id with the fixed method, version and SDK version strings.
        super("sofa.apigateway.apigroup.api.export", "1.0", "Java-SDK-20220823" , productInstanceId);
    }

    /**
     * 用于使用网关流程控制服务中配置的路由地址调用服务端
     */
    public ExportApigroupApiRequest() {
        super("sofa.apigateway.apigroup.api.export", "1.0", null);
        // The super call carries no SDK version, so the same value is set here to match the other
        // constructor.
        setSdkVersion("Java-SDK-20220823");
    }

    public String getApiGroupId() {
        return this.apiGroupId;
    }

    public void setApiGroupId(String apiGroupId) {
        // Accepts null; the field's @NotNull is checked only when a Bean Validation validator runs
        // on this object.
        this.apiGroupId = apiGroupId;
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

/*
 * Holds the inputs for one call bound to "sofa.apigateway.apigroup.swagger.export" at version
 * "1.0". It carries a required API group id plus optional workspace id, tenant id, swagger suffix
 * and swagger version. Callers construct it, then fill fields through setters.
 */
package cn.com.telnonor.api.apigateway.v1_0_0.request;

import cn.com.telnonor.api.apigateway.v1_0_0.response.ExportApigroupSwaggerResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

/**
 * Binds ExportApigroupSwaggerResponse as the reply type for this request.
 */
public class ExportApigroupSwaggerRequest extends TelnoNorProdRequest<ExportApigroupSwaggerResponse> {

    /**
     * api分组id
     */
    @NotNull
    private String apiGroupId;
    /**
     * 工作空间ID
     */
    private String workspaceId;
    /**
     * 租户ID
     */
    private String tenantId;
    /**
     * swagger.json的后缀名。不传默认为：文件名-openApi-swagger.json
     */
    private String swaggerSuffix;
    /**
     * swagger版本
     */
    private String swaggerVersion;

    /**
     * 用于指定产品实例，进行资源隔离
     */
    public ExportApigroupSwaggerRequest(String productInstanceId) {
        // Passes the caller's product instance id along with the fixed method, version and SDK
        // strings.
        super("sofa.apigateway.apigroup.swagger.export", "1.0", "Java-SDK-20220823" , productInstanceId);
    }

    /**
     * 用于使用网关流程控制服务中配置的路由地址调用服务端
     */
    public ExportApigroupSwaggerRequest() {
        super("sofa.apigateway.apigroup.swagger.export", "1.0", null);
        // Sets the SDK version here because the three-argument super call does not take it.
        setSdkVersion("Java-SDK-20220823");
    }

    public String getApiGroupId() {
        return this.apiGroupId;
    }

    public void setApiGroupId(String apiGroupId) {
        // No null check; the @NotNull on apiGroupId is enforced only when a Bean Validation
        // validator runs.
        this.apiGroupId = apiGroupId;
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

    public String getSwaggerSuffix() {
        return this.swaggerSuffix;
    }

    public void setSwaggerSuffix(String swaggerSuffix) {
        // Stored unchecked, so an empty string is kept as is rather than treated as unset.
        this.swaggerSuffix = swaggerSuffix;
    }

    public String getSwaggerVersion() {
        return this.swaggerVersion;
    }

    public void setSwaggerVersion(String swaggerVersion) {
        // Free-form string; nothing in this class restricts the accepted swagger versions.
        this.swaggerVersion = swaggerVersion;
    }


}

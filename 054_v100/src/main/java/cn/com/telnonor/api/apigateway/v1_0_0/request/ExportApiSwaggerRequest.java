/*
 * Holds the inputs for one call bound to "sofa.apigateway.api.swagger.export" at version "1.0".
 * Only the API id list carries @NotNull. Tenant id, workspace id, swagger suffix and swagger
 * version may all stay null, and the existing comment on swaggerSuffix describes what an unset
 * suffix gives.
 */
package cn.com.telnonor.api.apigateway.v1_0_0.request;

import cn.com.telnonor.api.apigateway.v1_0_0.response.ExportApiSwaggerResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * ExportApiSwaggerResponse is bound here as the reply type.
 */
public class ExportApiSwaggerRequest extends TelnoNorProdRequest<ExportApiSwaggerResponse> {

    /**
     * apiId列表
     */
    @NotNull
    private List<String> apiInfoIdList;
    /**
     * 租户Id
     */
    private String tenantId;
    /**
     * 工作空间Id
     */
    private String workspaceId;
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
    public ExportApiSwaggerRequest(String productInstanceId) {
        // Passes the product instance id along with the fixed method, version and SDK version
        // strings.
        super("sofa.apigateway.api.swagger.export", "1.0", "Java-SDK-20220823" , productInstanceId);
    }

    /**
     * 用于使用网关流程控制服务中配置的路由地址调用服务端
     */
    public ExportApiSwaggerRequest() {
        super("sofa.apigateway.api.swagger.export", "1.0", null);
        // Applies the SDK version that the three-argument super call leaves out, matching the
        // other constructor.
        setSdkVersion("Java-SDK-20220823");
    }

    public List<String> getApiInfoIdList() {
        return this.apiInfoIdList;
    }

    public void setApiInfoIdList(List<String> apiInfoIdList) {
        // Keeps the caller's list rather than a copy. Validation only checks for null, so an empty
        // list still passes @NotNull.
        this.apiInfoIdList = apiInfoIdList;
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

    public String getSwaggerSuffix() {
        return this.swaggerSuffix;
    }

    public void setSwaggerSuffix(String swaggerSuffix) {
        // Stored as given, with no check on format or on a leading dot.
        this.swaggerSuffix = swaggerSuffix;
    }

    public String getSwaggerVersion() {
        return this.swaggerVersion;
    }

    public void setSwaggerVersion(String swaggerVersion) {
        // Taken as a free string; nothing here limits which version values are allowed.
        this.swaggerVersion = swaggerVersion;
    }


}

/*
 * Holds the inputs for one call bound to "sofa.apigateway.api.swagger.get" at version "1.0". It
 * carries a @NotNull list of API ids and optional tenant and workspace ids, filled in after
 * construction.
 */
package cn.com.telnonor.api.apigateway.v1_0_0.request;

import cn.com.telnonor.api.apigateway.v1_0_0.response.GetApiSwaggerResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * GetApiSwaggerResponse is set here as the reply type.
 */
public class GetApiSwaggerRequest extends TelnoNorProdRequest<GetApiSwaggerResponse> {

    /**
     * api id列表
     */
    @NotNull
    private List<String> apiInfoIdList;
    /**
     * 租户ID
     */
    private String tenantId;
    /**
     * 工作空间ID
     */
    private String workspaceId;

    /**
     * 用于指定产品实例，进行资源隔离
     */
    public GetApiSwaggerRequest(String productInstanceId) {
        // Passes the caller's product instance id together with the fixed method, version and SDK
        // version strings.
        super("sofa.apigateway.api.swagger.get", "1.0", "Java-SDK-20220823" , productInstanceId);
    }

    /**
     * 用于使用网关流程控制服务中配置的路由地址调用服务端
     */
    public GetApiSwaggerRequest() {
        super("sofa.apigateway.api.swagger.get", "1.0", null);
        // The three-argument super call carries no SDK version, so it is set here.
        setSdkVersion("Java-SDK-20220823");
    }

    public List<String> getApiInfoIdList() {
        return this.apiInfoIdList;
    }

    public void setApiInfoIdList(List<String> apiInfoIdList) {
        // Keeps the caller's list reference, not a copy. @NotNull is checked only by a validator,
        // and an empty list satisfies it.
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


}

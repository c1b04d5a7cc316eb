/*
 * Holds the inputs for one call bound to "sofa.apigateway.registry.delete" at version "1.0": a
 * required registry id and optional workspace and tenant ids, set after construction.
 */
package cn.com.telnonor.api.apigateway.v1_0_0.request;

import cn.com.telnonor.api.apigateway.v1_0_0.response.DeleteRegistryResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

/**
 * DeleteRegistryResponse is fixed here as the reply type for this request.
 */
public class DeleteRegistryRequest extends TelnoNorProdRequest<DeleteRegistryResponse> {

    /**
     * 服务注册表id
     */
    @NotNull
    private String registryId;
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
    public DeleteRegistryRequest(String productInstanceId) {
        // Forwards the product instance id together with the fixed method, version and SDK version
        // strings.
        super("sofa.apigateway.registry.delete", "1.0", "Java-SDK-20220823" , productInstanceId);
    }

    /**
     * 用于使用网关流程控制服务中配置的路由地址调用服务端
     */
    public DeleteRegistryRequest() {
        super("sofa.apigateway.registry.delete", "1.0", null);
        // The super call above takes no SDK version, so it is applied afterwards to match the
        // other constructor.
        setSdkVersion("Java-SDK-20220823");
    }

    public String getRegistryId() {
        return this.registryId;
    }

    public void setRegistryId(String registryId) {
        this.registryId = registryId;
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

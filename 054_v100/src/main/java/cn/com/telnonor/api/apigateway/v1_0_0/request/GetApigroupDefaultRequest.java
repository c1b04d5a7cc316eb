/*
 * Holds the inputs for one call bound to "sofa.apigateway.apigroup.default.get" at version "1.0".
 * It has no id field and no constraints; only optional workspace and tenant ids are carried.
 */
package cn.com.telnonor.api.apigateway.v1_0_0.request;

import cn.com.telnonor.api.apigateway.v1_0_0.response.GetApigroupDefaultResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

/**
 * The type argument binds GetApigroupDefaultResponse as the reply type.
 */
public class GetApigroupDefaultRequest extends TelnoNorProdRequest<GetApigroupDefaultResponse> {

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
    public GetApigroupDefaultRequest(String productInstanceId) {
        // Forwards the product instance id with the fixed method, version and SDK strings.
        super("sofa.apigateway.apigroup.default.get", "1.0", "Java-SDK-20220823" , productInstanceId);
    }

    /**
     * 用于使用网关流程控制服务中配置的路由地址调用服务端
     */
    public GetApigroupDefaultRequest() {
        super("sofa.apigateway.apigroup.default.get", "1.0", null);
        // Applies the SDK version that this constructor's super call leaves out.
        setSdkVersion("Java-SDK-20220823");
    }

    public String getWorkspaceId() {
        return this.workspaceId;
    }

    public void setWorkspaceId(String workspaceId) {
        // Neither field is annotated, so this setter and the tenant one accept null.
        this.workspaceId = workspaceId;
    }

    public String getTenantId() {
        return this.tenantId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }


}

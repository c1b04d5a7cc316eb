/*
 * Holds the inputs for one call bound to "sofa.apigateway.abilitygroup.get" at version "1.0". It
 * needs a @NotNull ability group id; tenant and workspace ids are optional.
 */
package cn.com.telnonor.api.apigateway.v1_0_0.request;

import cn.com.telnonor.api.apigateway.v1_0_0.response.GetAbilitygroupResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

/**
 * The type argument makes GetAbilitygroupResponse the reply paired with this request.
 */
public class GetAbilitygroupRequest extends TelnoNorProdRequest<GetAbilitygroupResponse> {

    /**
     * 服务分组主键
     */
    @NotNull
    private String abilityGroupId;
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
    public GetAbilitygroupRequest(String productInstanceId) {
        // Forwards the product instance id with the fixed method, version and SDK version strings.
        super("sofa.apigateway.abilitygroup.get", "1.0", "Java-SDK-20220823" , productInstanceId);
    }

    /**
     * 用于使用网关流程控制服务中配置的路由地址调用服务端
     */
    public GetAbilitygroupRequest() {
        super("sofa.apigateway.abilitygroup.get", "1.0", null);
        // Applies the SDK version that the no-argument super call omits, so both constructors end
        // up with the same value.
        setSdkVersion("Java-SDK-20220823");
    }

    public String getAbilityGroupId() {
        return this.abilityGroupId;
    }

    public void setAbilityGroupId(String abilityGroupId) {
        // Accepts null; only a Bean Validation validator acting on the @NotNull field would reject
        // it.
        this.abilityGroupId = abilityGroupId;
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

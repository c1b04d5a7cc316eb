/*
 * Holds the inputs for one call bound to the method string "sofa.apigateway.externalauth.delete"
 * at version "1.0". The caller picks a constructor, then sets the required authorization id and
 * the optional tenant and workspace ids.
 */
package cn.com.telnonor.api.apigateway.v1_0_0.request;

import cn.com.telnonor.api.apigateway.v1_0_0.response.DeleteExternalauthResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

/**
 * The type argument ties this request to DeleteExternalauthResponse as its reply type.
 */
public class DeleteExternalauthRequest extends TelnoNorProdRequest<DeleteExternalauthResponse> {

    /**
     * 授权id
     */
    @NotNull
    private String externalAuthId;
    /**
     * 租户id
     */
    private String tenantId;
    /**
     * 空间id
     */
    private String workspaceId;

    /**
     * 用于指定产品实例，进行资源隔离
     */
    public DeleteExternalauthRequest(String productInstanceId) {
        // Hands the fixed SDK version string and the caller's product instance id straight to the
        // four-argument super constructor.
        super("sofa.apigateway.externalauth.delete", "1.0", "Java-SDK-20220823" , productInstanceId);
    }

    /**
     * 用于使用网关流程控制服务中配置的路由地址调用服务端
     */
    public DeleteExternalauthRequest() {
        super("sofa.apigateway.externalauth.delete", "1.0", null);
        // The three-argument super call receives no SDK version, so it is set here to the same
        // string the other constructor passes.
        setSdkVersion("Java-SDK-20220823");
    }

    public String getExternalAuthId() {
        return this.externalAuthId;
    }

    public void setExternalAuthId(String externalAuthId) {
        this.externalAuthId = externalAuthId;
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

/*
 * Holds the inputs for one call bound to "sofa.apigateway.apimodel.codegen.download" at version
 * "1.0". It carries five unannotated strings: app id, tenant id, workspace id, API group id and
 * package name. Callers construct it and set whichever fields they need.
 */
package cn.com.telnonor.api.apigateway.v1_0_0.request;

import cn.com.telnonor.api.apigateway.v1_0_0.response.DownloadApimodelCodegenResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

/**
 * DownloadApimodelCodegenResponse is bound here as the reply type.
 */
public class DownloadApimodelCodegenRequest extends TelnoNorProdRequest<DownloadApimodelCodegenResponse> {

    /**
     * 应用ID
     */
    private String appId;
    /**
     * 租户id
     */
    private String tenantId;
    /**
     * 空间Id
     */
    private String workspaceId;
    /**
     * 接口组ID
     */
    private String apiGroupId;
    /**
     * 代码包名
     */
    private String packageName;

    /**
     * 用于指定产品实例，进行资源隔离
     */
    public DownloadApimodelCodegenRequest(String productInstanceId) {
        // Passes the caller's product instance id with the fixed method, version and SDK version
        // strings in a single super call.
        super("sofa.apigateway.apimodel.codegen.download", "1.0", "Java-SDK-20220823" , productInstanceId);
    }

    /**
     * 用于使用网关流程控制服务中配置的路由地址调用服务端
     */
    public DownloadApimodelCodegenRequest() {
        super("sofa.apigateway.apimodel.codegen.download", "1.0", null);
        // The no-argument super call takes no SDK version, so the same string is set here to keep
        // both constructors alike.
        setSdkVersion("Java-SDK-20220823");
    }

    public String getAppId() {
        return this.appId;
    }

    /**
     * No field in this class carries a constraint, so this setter and every other one accept null.
     */
    public void setAppId(String appId) {
        this.appId = appId;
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

    public String getApiGroupId() {
        return this.apiGroupId;
    }

    public void setApiGroupId(String apiGroupId) {
        // Stored as given; nothing here checks the group id against the app id or workspace.
        this.apiGroupId = apiGroupId;
    }

    public String getPackageName() {
        return this.packageName;
    }

    public void setPackageName(String packageName) {
        // Taken as a plain string; no format check is applied to the package name.
        this.packageName = packageName;
    }


}

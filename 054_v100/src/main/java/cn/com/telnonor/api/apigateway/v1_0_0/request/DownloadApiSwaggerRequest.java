/*
 * Holds the inputs for one call bound to "sofa.apigateway.api.swagger.download" at version "1.0".
 * None of the four fields is annotated, so any of them may be left null: a list of API ids, a
 * swagger document string, and tenant and workspace ids.
 */
package cn.com.telnonor.api.apigateway.v1_0_0.request;

import cn.com.telnonor.api.apigateway.v1_0_0.response.DownloadApiSwaggerResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import java.util.List;

/**
 * The type argument makes DownloadApiSwaggerResponse the reply type for this request.
 */
public class DownloadApiSwaggerRequest extends TelnoNorProdRequest<DownloadApiSwaggerResponse> {

    /**
     * api id列表
     */
    private List<String> apiInfoIdList;
    /**
     * api swagger文档
     */
    private String swaggerJsonStr;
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
    public DownloadApiSwaggerRequest(String productInstanceId) {
        // Forwards the product instance id together with the fixed method, version and SDK version
        // strings.
        super("sofa.apigateway.api.swagger.download", "1.0", "Java-SDK-20220823" , productInstanceId);
    }

    /**
     * 用于使用网关流程控制服务中配置的路由地址调用服务端
     */
    public DownloadApiSwaggerRequest() {
        super("sofa.apigateway.api.swagger.download", "1.0", null);
        // Applies the SDK version separately because the three-argument super call does not carry
        // it.
        setSdkVersion("Java-SDK-20220823");
    }

    public List<String> getApiInfoIdList() {
        // Returns the stored list itself, not a copy, so changes made by the caller show through
        // this request.
        return this.apiInfoIdList;
    }

    public void setApiInfoIdList(List<String> apiInfoIdList) {
        // Keeps the caller's list reference; later edits to that list change what this request
        // holds.
        this.apiInfoIdList = apiInfoIdList;
    }

    public String getSwaggerJsonStr() {
        return this.swaggerJsonStr;
    }

    public void setSwaggerJsonStr(String swaggerJsonStr) {
        // The swagger text is stored as given, with no parsing or check for null or empty.
        this.swaggerJsonStr = swaggerJsonStr;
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

/*
 * Holds the inputs for one call bound to "sofa.apigateway.apiflow.exec" at version "1.0": tenant
 * and workspace ids plus an ApiflowTestReqVO payload. All three fields are optional at this level.
 */
package cn.com.telnonor.api.apigateway.v1_0_0.request;

import cn.com.telnonor.api.apigateway.v1_0_0.model.ApiflowTestReqVO;
import cn.com.telnonor.api.apigateway.v1_0_0.response.ExecApiflowResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

/**
 * The type argument ties this request to ExecApiflowResponse as its reply.
 */
public class ExecApiflowRequest extends TelnoNorProdRequest<ExecApiflowResponse> {

    /**
     * 租户id
     */
    private String tenantId;
    /**
     * 空间id
     */
    private String workspaceId;
    /**
     * apiflow测试请求
     */
    private ApiflowTestReqVO param;

    /**
     * 用于指定产品实例，进行资源隔离
     */
    public ExecApiflowRequest(String productInstanceId) {
        // Forwards the caller's product instance id with the fixed method, version and SDK version
        // strings.
        super("sofa.apigateway.apiflow.exec", "1.0", "Java-SDK-20220823" , productInstanceId);
    }

    /**
     * 用于使用网关流程控制服务中配置的路由地址调用服务端
     */
    public ExecApiflowRequest() {
        super("sofa.apigateway.apiflow.exec", "1.0", null);
        // Applies the SDK version after a super call that leaves it out, so both constructors
        // match.
        setSdkVersion("Java-SDK-20220823");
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

    public ApiflowTestReqVO getParam() {
        return this.param;
    }

    public void setParam(ApiflowTestReqVO param) {
        // Keeps the caller's object reference rather than a copy, so later changes to it are
        // visible through this request.
        this.param = param;
    }


}

/*
 * Holds the inputs for one call bound to "sofa.apigateway.test.http.exec" at version "1.0": an
 * ApiTestReqVO payload plus tenant and workspace ids. None of the three fields is annotated, so
 * each may stay null.
 */
package cn.com.telnonor.api.apigateway.v1_0_0.request;

import cn.com.telnonor.api.apigateway.v1_0_0.model.ApiTestReqVO;
import cn.com.telnonor.api.apigateway.v1_0_0.response.ExecTestHttpResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

/**
 * Binds ExecTestHttpResponse as the reply type for this request.
 */
public class ExecTestHttpRequest extends TelnoNorProdRequest<ExecTestHttpResponse> {

    /**
     * api测试csp请求
     */
    private ApiTestReqVO param;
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
    public ExecTestHttpRequest(String productInstanceId) {
        // Passes the product instance id together with the fixed method, version and SDK strings.
        super("sofa.apigateway.test.http.exec", "1.0", "Java-SDK-20220823" , productInstanceId);
    }

    /**
     * 用于使用网关流程控制服务中配置的路由地址调用服务端
     */
    public ExecTestHttpRequest() {
        super("sofa.apigateway.test.http.exec", "1.0", null);
        // The super call omits the SDK version, so the same value as the other constructor is set
        // here.
        setSdkVersion("Java-SDK-20220823");
    }

    public ApiTestReqVO getParam() {
        return this.param;
    }

    public void setParam(ApiTestReqVO param) {
        // Stores the given object by reference; the caller and this request share any later
        // changes to it.
        this.param = param;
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

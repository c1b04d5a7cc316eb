/*
 * Builds the request for one gateway call that lists user portal registration results, answered as
 * a ListUserdoorResponse. A UserDoorQueryVO carries the filter, and the workspace and tenant ids
 * set the scope; none of these fields is checked here, so each setter accepts null.
 */
package cn.com.telnonor.api.apigateway.v1_0_0.request;

import cn.com.telnonor.api.apigateway.v1_0_0.model.UserDoorQueryVO;
import cn.com.telnonor.api.apigateway.v1_0_0.response.ListUserdoorResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

/**
 * 查询用户门户注册结果列表
 */
public class ListUserdoorRequest extends TelnoNorProdRequest<ListUserdoorResponse> {


    /**
     * 用户门户查询对象
     **/
    private UserDoorQueryVO param;
    /**
     * 工作空间id
     **/
    private String workspaceId;
    /**
     * 租户id
     **/
    private String tenantId;

    /**
     * Use this form when the target product instance is known; its id goes to the parent along
     * with the fixed method name, version 1.0 and the SDK version.
     */
    public ListUserdoorRequest(String prodInstId) {
        super("sofa.apigateway.userdoor.list", "1.0", "Java-SDK-20220823", prodInstId);
    }

    public ListUserdoorRequest() {
        // Without an instance id the parent gets null in the third slot, so the SDK version has to
        // be set separately right after.
        super("sofa.apigateway.userdoor.list", "1.0", null);
        setSdkVersion("Java-SDK-20220823");
    }


    public UserDoorQueryVO getParam() {
        return this.param;
    }

    public void setParam(UserDoorQueryVO param) {
        this.param = param;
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

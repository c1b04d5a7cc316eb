/*
 * Builds one gateway call that registers a user portal, typed to return RegisterUserdoorResponse.
 * The portal data travels in a UserDoorVO, the same type the release request uses, and the tenant
 * and workspace ids set the scope. No field is marked required.
 */
package cn.com.telnonor.api.apigateway.v1_0_0.request;

import cn.com.telnonor.api.apigateway.v1_0_0.model.UserDoorVO;
import cn.com.telnonor.api.apigateway.v1_0_0.response.RegisterUserdoorResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

/**
 * 注册用户门户
 */
public class RegisterUserdoorRequest extends TelnoNorProdRequest<RegisterUserdoorResponse> {


    /**
     * 用户门户对象
     **/
    private UserDoorVO param;
    /**
     * 租户id
     **/
    private String tenantId;
    /**
     * 工作空间id
     **/
    private String workspaceId;

    public RegisterUserdoorRequest(String prodInstId) {
        super("sofa.apigateway.userdoor.register", "1.0", "Java-SDK-20220823", prodInstId);
    }

    public RegisterUserdoorRequest() {
        // Null fills the parent's third parameter, and the SDK version is then set so it matches
        // the prodInstId constructor.
        super("sofa.apigateway.userdoor.register", "1.0", null);
        setSdkVersion("Java-SDK-20220823");
    }


    public UserDoorVO getParam() {
        return this.param;
    }

    /**
     * Holds the caller's UserDoorVO by reference, so changes made to it before sending end up in
     * the request.
     */
    public void setParam(UserDoorVO param) {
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

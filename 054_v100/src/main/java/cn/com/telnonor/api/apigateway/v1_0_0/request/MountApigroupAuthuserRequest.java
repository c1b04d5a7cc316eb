/*
 * Describes one gateway call that attaches a list of authorized user ids to an API group under a
 * given authorization status, typed to return MountApigroupAuthuserResponse. The group id, status
 * and user id list carry NotNull markers, which take effect only when a Bean Validation validator
 * checks this object. The tenant and workspace ids are optional.
 */
package cn.com.telnonor.api.apigateway.v1_0_0.request;

import cn.com.telnonor.api.apigateway.v1_0_0.response.MountApigroupAuthuserResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import java.util.List;

import javax.validation.constraints.NotNull;

public class MountApigroupAuthuserRequest extends TelnoNorProdRequest<MountApigroupAuthuserResponse>{

    /**
    * api授权分组id
    **/
    @NotNull  private String apiGroupId ;
    /**
    * 授权状态
    **/
    @NotNull  private String authStatus ;
    /**
    * 授权用户id列表
    **/
    @NotNull  private List<String> authUserIdList ;
    /**
    * 租户id
    **/
    private String tenantId ;
    /**
    * 工作空间id
    **/
    private String workspaceId ;

    public MountApigroupAuthuserRequest(String prodInstId){
        super("sofa.apigateway.apigroup.authuser.mount", "1.0", "Java-SDK-20220823", prodInstId);
    }

    public MountApigroupAuthuserRequest(){
        // Null goes to the parent's third parameter, and setSdkVersion then supplies the SDK
        // version that the other constructor passes directly.
        super("sofa.apigateway.apigroup.authuser.mount", "1.0", null);
        setSdkVersion("Java-SDK-20220823");
    }


    public String getApiGroupId() {
        return this.apiGroupId;
    }
    public void setApiGroupId(String apiGroupId) {
        this.apiGroupId = apiGroupId;
    }

    public String getAuthStatus() {
        return this.authStatus;
    }
    public void setAuthStatus(String authStatus) {
        this.authStatus = authStatus;
    }

    public List<String> getAuthUserIdList() {
        return this.authUserIdList;
    }
    /**
     * Keeps the caller's list object itself, so entries the caller adds later still show up in
     * this request; an empty list passes the NotNull check.
     */
    public void setAuthUserIdList(List<String> authUserIdList) {
        this.authUserIdList = authUserIdList;
    }

    public String getTenantId() {
        return this.tenantId;
    }
    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    /**
     * The workspace scope has no marker and stays null unless set.
     */
    public String getWorkspaceId() {
        return this.workspaceId;
    }
    public void setWorkspaceId(String workspaceId) {
        this.workspaceId = workspaceId;
    }

}

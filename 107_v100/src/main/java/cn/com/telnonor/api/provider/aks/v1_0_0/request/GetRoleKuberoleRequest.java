package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.GetRoleKuberoleResponse;

import javax.validation.constraints.NotNull;

/**
 * @version : Java-SDK-20250521
 */
public class GetRoleKuberoleRequest extends TelnoNorProviderRequest<GetRoleKuberoleResponse> {
    private static final String meta000 = "3.2.70";
    private static final String meta001 = "Java-SDK-20250521";

    private static final String meta100 = "AKS";
    private static final String meta101 = "1.0.0";
    private static final String meta102 = "default";
    private static final String meta103 = "默认分组";
    private static final String meta104 = "默认分组";
    /**
     * meta105 and meta113 repeat the method name and version passed to super. An edit to one must
     * be made to the other.
     */
    private static final String meta105 = "telnonor.aks.role.kuberole.get";
    private static final String meta106 = "owner-two";
    private static final String meta107 = "获取用户当前角色的RBAC权限";
    private static final String meta108 = "false";
    private static final String meta109 = "获取用户当前角色的RBAC权限";
    private static final String meta110 = "POST";
    private static final String meta111 = "true";
    private static final String meta112 = "0";
    private static final String meta113 = "1.0";
    private static final String meta114 = "TR";
    private static final String meta115 = "10000";
    private static final String meta116 = null;
    private static final String meta117 = "telnonor.aks";
    private static final String meta118 = null;
    private static final String meta119 = null;
    private static final String meta120 = null;
    private static final String meta121 = "true";
    private static final String meta122 = "获取用户当前角色的RBAC权限";


    private java.lang.String userid;


    private java.lang.String username;


    @NotNull
    private java.lang.String workspaceId;

    public GetRoleKuberoleRequest(){
        // The method name, version and SDK tag repeat meta105, meta113 and meta001.
        super("telnonor.aks.role.kuberole.get","1.0","Java-SDK-20250521");
    }



    public java.lang.String getUserid(){
        return this.userid;
    }


    public void setUserid(java.lang.String userid){
        this.userid=userid;
    }



    public java.lang.String getUsername(){
        return this.username;
    }


    public void setUsername(java.lang.String username){
        this.username=username;
    }



    public java.lang.String getWorkspaceId(){
        return this.workspaceId;
    }


    public void setWorkspaceId(java.lang.String workspaceId){
        this.workspaceId=workspaceId;
    }




}

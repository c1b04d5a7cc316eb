/*
 * Models the input of one call to telnonor.aks.role.get, version 1.0, with GetRoleResponse as the
 * response type. It has the same three fields as GetRoleKuberoleRequest, but it marks none of them
 * @NotNull and does not import the constraint. Bean Validation therefore places no requirement on
 * userid, username or workspaceId. Values start as null and are set only through setters.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.GetRoleResponse;

/**
 * @version : Java-SDK-20250521
 */
public class GetRoleRequest extends TelnoNorProviderRequest<GetRoleResponse> {
    private static final String GENERATOR_VERSION = "3.2.70";
    private static final String SDK_VERSION = "Java-SDK-20250521";

    private static final String PRODUCT_CODE = "AKS";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String SERVICE_NAME = "default";
    private static final String GROUP_NAME = "默认分组";
    private static final String GROUP_DESCRIPTION = "默认分组";
    /**
     * API_NAME and API_VERSION repeat the method name and version given to super. Keep both copies
     * equal.
     */
    private static final String API_NAME = "telnonor.aks.role.get";
    private static final String AUTHOR = "owner-two";
    private static final String API_TITLE = "获取用户当前角色";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "获取用户当前角色，包括IAM权限和k8s 权限";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    /**
     * The numeric and flag constants, such as RETRY_COUNT "0" and AUTH_REQUIRED "true", are stored
     * as strings and must be parsed by any reader.
     */
    private static final String RETRY_COUNT = "0";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL = "TR";
    private static final String TIMEOUT_MILLIS = "10000";
    private static final String CONTENT_TYPE = "";
    private static final String API_NAMESPACE = "telnonor.aks";
    private static final String GATEWAY_PATH = null;
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "获取用户当前角色，包括IAM权限和k8s 权限";


    private java.lang.String userid;


    private java.lang.String username;


    /**
     * Unlike in GetRoleKuberoleRequest, workspaceId is optional here, so it may be left null.
     */
    private java.lang.String workspaceId;

    /**
     * The method name is fixed per class, not per instance: every GetRoleRequest targets
     * telnonor.aks.role.get.
     */
    public GetRoleRequest(){
        // The literals match API_NAME, API_VERSION and SDK_VERSION, and each pair has to change together.
        super("telnonor.aks.role.get","1.0","Java-SDK-20250521");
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


    /**
     * Stores the name as given, without checking it against userid.
     */
    public void setUsername(java.lang.String username){
        this.username=username;
    }



    public java.lang.String getWorkspaceId(){
        return this.workspaceId;
    }


    public void setWorkspaceId(java.lang.String workspaceId){
        // Assigns the value directly, null included.
        this.workspaceId=workspaceId;
    }




}

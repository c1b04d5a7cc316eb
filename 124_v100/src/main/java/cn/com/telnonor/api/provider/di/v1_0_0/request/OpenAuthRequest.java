/*
 * Holds seven string parameters for a call answered by OpenAuthResponse, the pairing set by the
 * generic argument to TelnoNorProdProviderRequest. Each field has a plain getter and setter with
 * no checks or conversion, so whatever string is passed, including null, is stored as given. Every
 * field except currentUserId is marked @NotNull, which is enforced only if a Bean Validation
 * validator runs over the request.
 */
package cn.com.telnonor.api.provider.di.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.di.v1_0_0.response.OpenAuthResponse;

import javax.validation.constraints.NotNull;

public class OpenAuthRequest extends TelnoNorProdProviderRequest<OpenAuthResponse> {
    /**
     * authType has no description comment; it is required like the target fields, and this class
     * does not restrict which values it accepts.
     */
    @NotNull
    private String authType;
    /**
     * 参数描述: 调用者
     */
    private String currentUserId;
    /**
     * 参数描述: 空间ID
     */
    @NotNull
    private String namespaceId;
    /**
     * 参数描述: 授权的资源ID
     */
    @NotNull
    private String targetId;
    /**
     * 参数描述: 授权的资源类型
     */
    @NotNull
    private String targetType;
    /**
     * 参数描述: 被授权用户
     */
    @NotNull
    private String targetUserId;
    /**
     * 参数描述: 租户名
     */
    @NotNull
    private String tenantName;

    public String getAuthType() {
        return authType;
    }

    public void setAuthType(String authType){
        this.authType = authType;
    }

    public String getCurrentUserId() {
        return currentUserId;
    }

    public void setCurrentUserId(String currentUserId){
        this.currentUserId = currentUserId;
    }

    public String getNamespaceId() {
        return namespaceId;
    }

    public void setNamespaceId(String namespaceId){
        this.namespaceId = namespaceId;
    }

    public String getTargetId() {
        return targetId;
    }

    public void setTargetId(String targetId){
        this.targetId = targetId;
    }

    public String getTargetType() {
        return targetType;
    }

    public void setTargetType(String targetType){
        this.targetType = targetType;
    }

    public String getTargetUserId() {
        return targetUserId;
    }

    public void setTargetUserId(String targetUserId){
        this.targetUserId = targetUserId;
    }

    public String getTenantName() {
        return tenantName;
    }

    public void setTenantName(String tenantName){
        this.tenantName = tenantName;
    }

}

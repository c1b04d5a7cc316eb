/*
 * Carries six string parameters for a call whose response type is ListMetaResponse, a pairing
 * fixed by the generic argument to TelnoNorProdProviderRequest. Callers fill the object through
 * the setters, and the getters return the stored values unchanged; nothing is checked or converted
 * on set. Four fields carry @NotNull, which has effect only when a Bean Validation validator is
 * run on the object.
 */
package cn.com.telnonor.api.provider.di.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.di.v1_0_0.response.ListMetaResponse;

import javax.validation.constraints.NotNull;

public class ListMetaRequest extends TelnoNorProdProviderRequest<ListMetaResponse> {
    /**
     * 参数描述: 调用者
     */
    private String currentUserId;
    /**
     * 参数描述: 空间ID
     */
    @NotNull
    private String namespaceId;
    private String reportVersion;
    /**
     * 参数描述: 资源ID
     */
    @NotNull
    private String targetId;
    /**
     * 参数描述: 资源类型
     */
    @NotNull
    private String targetType;
    /**
     * 参数描述: 租户的name
     */
    @NotNull
    private String tenantName;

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

    public String getReportVersion() {
        return reportVersion;
    }

    public void setReportVersion(String reportVersion){
        this.reportVersion = reportVersion;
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

    public String getTenantName() {
        return tenantName;
    }

    public void setTenantName(String tenantName){
        this.tenantName = tenantName;
    }

}

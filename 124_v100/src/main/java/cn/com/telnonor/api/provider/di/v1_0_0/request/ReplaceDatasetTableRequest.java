/*
 * Collects seven string parameters for a call answered by ReplaceDatasetTableResponse, the pairing
 * fixed by the generic argument to TelnoNorProdProviderRequest. Values go in and out through plain
 * setters and getters with no checks, trimming or conversion. Every field except project is marked
 * @NotNull, which takes effect only when a Bean Validation validator is run on the request.
 */
package cn.com.telnonor.api.provider.di.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.di.v1_0_0.response.ReplaceDatasetTableResponse;

import javax.validation.constraints.NotNull;

public class ReplaceDatasetTableRequest extends TelnoNorProdProviderRequest<ReplaceDatasetTableResponse> {
    /**
     * 参数描述: 调用者
     */
    @NotNull
    private String currentUserId;
    /**
     * 参数描述: 数据集ID
     */
    @NotNull
    private String datasetId;
    /**
     * disType is required but has no description; the class keeps it as a free-form string and
     * does not limit its values.
     */
    @NotNull
    private String disType;
    /**
     * 参数描述: 空间ID
     */
    @NotNull
    private String namespaceId;
    /**
     * 参数描述: Project
     */
    private String project;
    /**
     * replaceTableName is required, but no check on the table name's format is done here.
     */
    @NotNull
    private String replaceTableName;
    /**
     * 参数描述: 租户名
     */
    @NotNull
    private String tenantName;

    public String getCurrentUserId() {
        return currentUserId;
    }

    public void setCurrentUserId(String currentUserId){
        this.currentUserId = currentUserId;
    }

    public String getDatasetId() {
        return datasetId;
    }

    public void setDatasetId(String datasetId){
        this.datasetId = datasetId;
    }

    public String getDisType() {
        return disType;
    }

    public void setDisType(String disType){
        this.disType = disType;
    }

    public String getNamespaceId() {
        return namespaceId;
    }

    public void setNamespaceId(String namespaceId){
        this.namespaceId = namespaceId;
    }

    public String getProject() {
        return project;
    }

    public void setProject(String project){
        this.project = project;
    }

    public String getReplaceTableName() {
        return replaceTableName;
    }

    public void setReplaceTableName(String replaceTableName){
        this.replaceTableName = replaceTableName;
    }

    public String getTenantName() {
        return tenantName;
    }

    public void setTenantName(String tenantName){
        this.tenantName = tenantName;
    }

}

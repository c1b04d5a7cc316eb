/*
 * Carries eight string parameters for a call answered by UpdateDatasetResponse, the type fixed by
 * the generic argument to TelnoNorProdProviderRequest. Four fields are @NotNull and are checked
 * only when a Bean Validation validator runs; addFields, deleteFields, newName and updateFields
 * may stay null. The field lists arrive as single strings that the class neither splits nor
 * parses, so no list format is checked here.
 */
package cn.com.telnonor.api.provider.di.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.di.v1_0_0.response.UpdateDatasetResponse;

import javax.validation.constraints.NotNull;

public class UpdateDatasetRequest extends TelnoNorProdProviderRequest<UpdateDatasetResponse> {
    /**
     * addFields is optional and, like deleteFields and updateFields, is one unparsed string rather
     * than a collection.
     */
    private String addFields;
    /**
     * 参数描述: 调用者
     */
    @NotNull
    private String currentUserId;
    @NotNull
    private String datasetId;
    /**
     * 参数描述: 要删除的数据集列名称
     */
    private String deleteFields;
    /**
     * 参数描述: 空间ID
     */
    @NotNull
    private String namespaceId;
    /**
     * newName is optional, so leaving it null passes validation.
     */
    private String newName;
    /**
     * 参数描述: 租户名
     */
    @NotNull
    private String tenantName;
    /**
     * 参数描述: 要更新的数据集字段
     */
    private String updateFields;

    public String getAddFields() {
        return addFields;
    }

    public void setAddFields(String addFields){
        this.addFields = addFields;
    }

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

    public String getDeleteFields() {
        return deleteFields;
    }

    public void setDeleteFields(String deleteFields){
        this.deleteFields = deleteFields;
    }

    public String getNamespaceId() {
        return namespaceId;
    }

    public void setNamespaceId(String namespaceId){
        this.namespaceId = namespaceId;
    }

    public String getNewName() {
        return newName;
    }

    public void setNewName(String newName){
        this.newName = newName;
    }

    public String getTenantName() {
        return tenantName;
    }

    public void setTenantName(String tenantName){
        this.tenantName = tenantName;
    }

    public String getUpdateFields() {
        return updateFields;
    }

    public void setUpdateFields(String updateFields){
        this.updateFields = updateFields;
    }

}

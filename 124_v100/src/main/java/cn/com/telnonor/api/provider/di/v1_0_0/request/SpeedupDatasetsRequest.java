/*
 * Holds six string parameters for a call answered by SpeedupDatasetsResponse, as set by the
 * generic argument to TelnoNorProdProviderRequest. Every field carries @NotNull, which acts only
 * when Bean Validation runs; the setters themselves accept null.
 */
package cn.com.telnonor.api.provider.di.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.di.v1_0_0.response.SpeedupDatasetsResponse;

import javax.validation.constraints.NotNull;

public class SpeedupDatasetsRequest extends TelnoNorProdProviderRequest<SpeedupDatasetsResponse> {
    /**
     * 参数描述: 调用者
     */
    @NotNull
    private String currentUserId;
    @NotNull
    private String datasetId;
    @NotNull
    private String namespaceId;
    @NotNull
    private String partitionNum;
    /**
     * speedupPartition is likewise a plain required string with no format enforced here.
     */
    @NotNull
    private String speedupPartition;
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

    public String getNamespaceId() {
        return namespaceId;
    }

    public void setNamespaceId(String namespaceId){
        this.namespaceId = namespaceId;
    }

    public String getPartitionNum() {
        return partitionNum;
    }

    public void setPartitionNum(String partitionNum){
        this.partitionNum = partitionNum;
    }

    public String getSpeedupPartition() {
        return speedupPartition;
    }

    public void setSpeedupPartition(String speedupPartition){
        this.speedupPartition = speedupPartition;
    }

    public String getTenantName() {
        return tenantName;
    }

    public void setTenantName(String tenantName){
        this.tenantName = tenantName;
    }

}

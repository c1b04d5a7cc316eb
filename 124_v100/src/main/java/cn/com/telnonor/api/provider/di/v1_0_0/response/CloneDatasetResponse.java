/*
 * Extends TelnoNorProdProviderResponse, bound to its own type, with one string field for the
 * returned dataset ID, which is set and read through plain accessors.
 */
package cn.com.telnonor.api.provider.di.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;

public class CloneDatasetResponse extends TelnoNorProdProviderResponse<CloneDatasetResponse> {
    /**
     * 数据类型描述: 返回的新克隆的数据集的ID
     */
    private String newDatasetId;

    public String getNewDatasetId(){
        return this.newDatasetId;
    }

    public void setNewDatasetId(String newDatasetId){
        this.newDatasetId = newDatasetId;
    }

}

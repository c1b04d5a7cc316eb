/*
 * Carries the result of copying a dataset: one string ID added to the inherited
 * TelnoNorProdResponse state, read and written through plain accessors.
 */
package cn.com.telnonor.api.di.v1_0_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;

/**
 * 复制数据集
 */
public class CloneDatasetResponse extends TelnoNorProdResponse {
    public CloneDatasetResponse() {
    }
    /**
     * 新数据集的ID
     */
    private String newDatasetId;

    /**
     * Returns null until setNewDatasetId has been called.
     */
    public String getNewDatasetId() {
        return newDatasetId;
    }

    public void setNewDatasetId(String newDatasetId) {
        this.newDatasetId = newDatasetId;
    }


}

/*
 * Carries the ID returned when a Rowlevelpermission entry is created for a dataset, kept as one
 * String beside the inherited TelnoNorProdResponse state.
 */
package cn.com.telnonor.api.di.v1_0_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;

/**
 * 数据集行级权限设置
 */
public class CreateDatasetsRowlevelpermissionResponse extends TelnoNorProdResponse {
    public CreateDatasetsRowlevelpermissionResponse() {
    }
    /**
     * 返回创建的行级权限ID
     */
    private String rowLevelPermissionId;

    /**
     * Stays null until setRowLevelPermissionId runs, because the field has no default value.
     */
    public String getRowLevelPermissionId() {
        return rowLevelPermissionId;
    }

    public void setRowLevelPermissionId(String rowLevelPermissionId) {
        this.rowLevelPermissionId = rowLevelPermissionId;
    }


}

/*
 * Carries a dataset's Rowlevelpermission entries as one String rather than a collection, so any
 * splitting into separate items has to happen outside this class.
 */
package cn.com.telnonor.api.di.v1_0_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;

/**
 * 数据集行级权限列表
 */
public class ListDatasetsRowlevelpermissionResponse extends TelnoNorProdResponse {
    public ListDatasetsRowlevelpermissionResponse() {
    }
    /**
     * 返回行级权限列表
     */
    private String rowLevelPermissionList;

    /**
     * Returns null until setRowLevelPermissionList has been called.
     */
    public String getRowLevelPermissionList() {
        return rowLevelPermissionList;
    }

    public void setRowLevelPermissionList(String rowLevelPermissionList) {
        this.rowLevelPermissionList = rowLevelPermissionList;
    }


}

/*
 * Binds TelnoNorProdProviderResponse to its own type and adds one string field with plain
 * accessors.
 */
package cn.com.telnonor.api.provider.di.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;

public class ListDatasetsRowlevelpermissionResponse extends TelnoNorProdProviderResponse<ListDatasetsRowlevelpermissionResponse> {
    /**
     * The list arrives as one unparsed string, not as a collection.
     */
    private String rowLevelPermissionList;

    public String getRowLevelPermissionList(){
        return this.rowLevelPermissionList;
    }

    public void setRowLevelPermissionList(String rowLevelPermissionList){
        this.rowLevelPermissionList = rowLevelPermissionList;
    }

}

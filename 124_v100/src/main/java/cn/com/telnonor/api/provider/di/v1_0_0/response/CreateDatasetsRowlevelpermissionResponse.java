/*
 * Binds TelnoNorProdProviderResponse to its own type and adds a single string,
 * rowLevelPermissionId, with a plain getter and setter.
 */
package cn.com.telnonor.api.provider.di.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;

public class CreateDatasetsRowlevelpermissionResponse extends TelnoNorProdProviderResponse<CreateDatasetsRowlevelpermissionResponse> {
    /**
     * Null until setRowLevelPermissionId is called.
     */
    private String rowLevelPermissionId;

    public String getRowLevelPermissionId(){
        return this.rowLevelPermissionId;
    }

    public void setRowLevelPermissionId(String rowLevelPermissionId){
        this.rowLevelPermissionId = rowLevelPermissionId;
    }

}

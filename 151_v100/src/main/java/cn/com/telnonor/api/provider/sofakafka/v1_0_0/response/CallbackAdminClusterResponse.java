/*
 * Response carrying a single ClusterCallbackDTO in its data field, on top of
 * TelnoNorProdProviderResponse.
 */
package cn.com.telnonor.api.provider.sofakafka.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;
import cn.com.telnonor.api.sofakafka.v1_0_0.model.ClusterCallbackDTO;

public class CallbackAdminClusterResponse extends TelnoNorProdProviderResponse<CallbackAdminClusterResponse> {

    /**
     * Null until setData runs; the object reference is stored and returned without copying.
     */
    private ClusterCallbackDTO data;

    public void setData(ClusterCallbackDTO data){
        this.data=data;
    }

    public ClusterCallbackDTO getData(){
        return this.data;
    }

}

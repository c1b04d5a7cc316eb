/*
 * Holds the one required IaaS ID for a delete call, typed to DeleteCloudarchIaasmetadataResponse
 * through its superclass.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.DeleteCloudarchIaasmetadataResponse;

import javax.validation.constraints.NotNull;

public class DeleteCloudarchIaasmetadataRequest extends TelnoNorProdProviderRequest<DeleteCloudarchIaasmetadataResponse> {

    /**
     * IaaS id
     */
    @NotNull
    private String iaasId;


    public String getIaasId() {
        return this.iaasId;
    }

    public void setIaasId(String iaasId) {
        this.iaasId = iaasId;
    }

}

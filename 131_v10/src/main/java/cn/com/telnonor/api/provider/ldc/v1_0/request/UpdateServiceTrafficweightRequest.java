/*
 * Carries a service ID and an optional list of cell weights for a service traffic-weight update
 * call, typed to UpdateServiceTrafficweightResponse. The constructor passes the operation name,
 * version "1.0" and SDK tag to the superclass.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.ldc.v1_0.model.CellWeight;
import cn.com.telnonor.api.provider.ldc.v1_0.response.UpdateServiceTrafficweightResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

public class UpdateServiceTrafficweightRequest extends TelnoNorProviderRequest<UpdateServiceTrafficweightResponse>{

    @NotNull
    private String serviceId;
    private List<CellWeight> cellWeights;

    public UpdateServiceTrafficweightRequest(){
        super("telnonor.ldc.service.trafficweight.update", "1.0", "Java-SDK-20250624");
    }

    public String getServiceId() {
        return this.serviceId;
    }

    public void setServiceId(String serviceId) {
        this.serviceId = serviceId;
    }

    public List<CellWeight> getCellWeights() {
        return this.cellWeights;
    }

    public void setCellWeights(List<CellWeight> cellWeights) {
        this.cellWeights = cellWeights;
    }
}

/*
 * Carries the parameters for an ingress traffic-weight update call, typed to
 * UpdateIngressTrafficweightResponse. Only serviceId is marked @NotNull, while the service-level
 * and cell-level weight lists are optional. CellWeight and ServiceWeight are imported from the
 * ldc.v1_0.model package rather than the provider model package.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.ldc.v1_0.model.CellWeight;
import cn.com.telnonor.api.ldc.v1_0.model.ServiceWeight;
import cn.com.telnonor.api.provider.ldc.v1_0.response.UpdateIngressTrafficweightResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

public class UpdateIngressTrafficweightRequest extends TelnoNorProviderRequest<UpdateIngressTrafficweightResponse>{

    @NotNull
    private String serviceId;
    /**
     * Either weight list may be left null or set on its own, since nothing here requires one of
     * them. Both lists are stored by reference.
     */
    private List<ServiceWeight> serviceWeights;
    private List<CellWeight> cellWeights;

    public UpdateIngressTrafficweightRequest(){
        super("telnonor.ldc.ingress.trafficweight.update", "1.0", "Java-SDK-20250624");
    }

    public String getServiceId() {
        return this.serviceId;
    }

    public void setServiceId(String serviceId) {
        this.serviceId = serviceId;
    }

    public List<ServiceWeight> getServiceWeights() {
        return this.serviceWeights;
    }

    public void setServiceWeights(List<ServiceWeight> serviceWeights) {
        this.serviceWeights = serviceWeights;
    }

    public List<CellWeight> getCellWeights() {
        return this.cellWeights;
    }

    public void setCellWeights(List<CellWeight> cellWeights) {
        this.cellWeights = cellWeights;
    }
}

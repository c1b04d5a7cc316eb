/*
 * Adds a list of NativeServiceEntity values, held as services, to a TelnoNorResponse.
 */
package cn.com.telnonor.api.aks.v1_0_0.response;

import cn.com.telnonor.api.aks.v1_0_0.model.NativeServiceEntity;
import cn.com.telnonor.api.telnonor.TelnoNorResponse;

import java.util.List;

public class ListServicesResponse extends TelnoNorResponse {
    /**
     * Null until setServices runs; the setter keeps the caller's reference.
     */
    private List<NativeServiceEntity> services;

    public ListServicesResponse() {
        super();
    }

    public List<NativeServiceEntity> getServices() {
        return services;
    }

    public void setServices(List<NativeServiceEntity> services) {
        this.services = services;
    }
}

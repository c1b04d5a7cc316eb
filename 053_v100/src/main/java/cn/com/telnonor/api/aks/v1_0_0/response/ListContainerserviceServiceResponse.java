/*
 * Adds a list of NativeService values, held as services, to a TelnoNorResponse with a plain getter
 * and setter.
 */
package cn.com.telnonor.api.aks.v1_0_0.response;

import cn.com.telnonor.api.aks.v1_0_0.model.NativeService;
import cn.com.telnonor.api.telnonor.TelnoNorResponse;

import java.util.List;

public class ListContainerserviceServiceResponse extends TelnoNorResponse {
    private List<NativeService> services;

    public ListContainerserviceServiceResponse() {
        super();
    }

    public List<NativeService> getServices() {
        return services;
    }

    /**
     * Keeps the given reference, not a copy, and passing null clears it.
     */
    public void setServices(List<NativeService> services) {
        this.services = services;
    }
}

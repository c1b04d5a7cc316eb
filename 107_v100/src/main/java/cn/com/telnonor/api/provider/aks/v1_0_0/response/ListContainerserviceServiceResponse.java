/*
 * Holds the services returned for a service listing call as a list of NativeService. setServices
 * keeps the given list itself, so a caller that later edits that list also changes what
 * getServices returns.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;
import cn.com.telnonor.api.aks.v1_0_0.model.NativeService;

/**
 *OpenApi response for ListContainerserviceServiceRequest
 */
public class ListContainerserviceServiceResponse extends TelnoNorProviderResponse<ListContainerserviceServiceResponse> {

    /**
     * Service列表
     */
    private java.util.List<NativeService> services;

    public java.util.List<NativeService> getServices() {
        return this.services;
    }

    public void setServices(java.util.List<NativeService> services) {
        this.services = services;
    }
}

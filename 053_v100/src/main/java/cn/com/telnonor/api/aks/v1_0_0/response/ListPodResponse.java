/*
 * Adds a list of PodEntity values, held as servicePods, to a TelnoNorResponse.
 */
package cn.com.telnonor.api.aks.v1_0_0.response;

import cn.com.telnonor.api.aks.v1_0_0.model.PodEntity;
import cn.com.telnonor.api.telnonor.TelnoNorResponse;

import java.util.List;

public class ListPodResponse extends TelnoNorResponse {
    /**
     * Null until setServicePods runs; getServicePods returns that same list.
     */
    private List<PodEntity> servicePods;

    public ListPodResponse() {
        super();
    }

    public List<PodEntity> getServicePods() {
        return servicePods;
    }

    public void setServicePods(List<PodEntity> servicePods) {
        this.servicePods = servicePods;
    }
}

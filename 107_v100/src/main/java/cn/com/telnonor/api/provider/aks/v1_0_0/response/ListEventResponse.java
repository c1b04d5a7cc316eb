/*
 * Holds cluster events as a list of KubeEventView. setEvents stores the given list without
 * copying, and getEvents returns that reference, which is null until the setter runs.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;
import cn.com.telnonor.api.aks.v1_0_0.model.KubeEventView;

/**
 *OpenApi response for ListEventRequest
 */
public class ListEventResponse extends TelnoNorProviderResponse<ListEventResponse> {

    /**
     * 集群事件列表
     */
    private java.util.List<KubeEventView> events;

    public java.util.List<KubeEventView> getEvents() {
        return this.events;
    }

    public void setEvents(java.util.List<KubeEventView> events) {
        this.events = events;
    }
}

/*
 * Adds a list of KubeEventView values, held as events, to a TelnoNorResponse.
 */
package cn.com.telnonor.api.aks.v1_0_0.response;

import cn.com.telnonor.api.aks.v1_0_0.model.KubeEventView;
import cn.com.telnonor.api.telnonor.TelnoNorResponse;

import java.util.List;

public class ListEventResponse extends TelnoNorResponse {
    /**
     * Null until setEvents runs; getEvents hands back that same list.
     */
    private List<KubeEventView> events;

    public ListEventResponse() {
        super();
    }

    public List<KubeEventView> getEvents() {
        return events;
    }

    public void setEvents(List<KubeEventView> events) {
        this.events = events;
    }
}

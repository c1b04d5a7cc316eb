/*
 * Returns the release events of a pipeline with the pipeline ID and a type and instance summary
 * string. Its shape matches the stage-level event response, except that this one carries a
 * pipeline ID where that one carries a stage ID.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;
import cn.com.telnonor.api.provider.ldc.v1_0.model.RpReleaseEvent;

import java.util.List;

public class QueryReleasepipelineEventResponse extends TelnoNorProviderResponse<QueryReleasepipelineEventResponse> {
    //事件列表
    private List<RpReleaseEvent> eventList;
    //流水线的ID
    private String serviceId;
    //类型及实例摘要
    private String typeInsSummary;

    public List<RpReleaseEvent> getEventList() {
        return eventList;
    }

    public void setEventList(List<RpReleaseEvent> eventList) {
        this.eventList = eventList;
    }

    public String getServiceId() {
        return serviceId;
    }

    public void setServiceId(String serviceId) {
        this.serviceId = serviceId;
    }

    public String getTypeInsSummary() {
        return typeInsSummary;
    }

    public void setTypeInsSummary(String typeInsSummary) {
        this.typeInsSummary = typeInsSummary;
    }

}

/*
 * Returns the release events of a single pipeline stage, identified by stageId, plus a type and
 * instance summary string. Its entries use the same RpReleaseEvent model as the pipeline and pod
 * event responses, so code that reads one event list can read the others.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;
import cn.com.telnonor.api.provider.ldc.v1_0.model.RpReleaseEvent;

import java.util.List;

public class QueryReleasepipelinestageEventResponse extends TelnoNorProviderResponse<QueryReleasepipelinestageEventResponse> {
    //事件列表
	
    private List<RpReleaseEvent> eventList;
    //流水线阶段的ID
	
    private String stageId;
    //类型及实例摘要
	
    private String typeInsSummary;

    public List<RpReleaseEvent> getEventList() {
        return this.eventList;
    }

    /**
     * Stores the list reference as given, without copying.
     */
    public void setEventList(List<RpReleaseEvent> eventList) {
        this.eventList=eventList;
    }

    public String getStageId() {
        return this.stageId;
    }

    public void setStageId(String stageId) {
        this.stageId=stageId;
    }

    public String getTypeInsSummary() {
        return this.typeInsSummary;
    }

    public void setTypeInsSummary(String typeInsSummary) {
        this.typeInsSummary=typeInsSummary;
    }

}

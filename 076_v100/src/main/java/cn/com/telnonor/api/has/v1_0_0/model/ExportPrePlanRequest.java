/*
 * Request body listing the pre-plan ids to export; the list may be null because nothing checks it.
 */
package cn.com.telnonor.api.has.v1_0_0.model;

import java.util.List;

public class ExportPrePlanRequest {

    private List<String> prePlanIds;

    public List<String> getPrePlanIds() {
        return prePlanIds;
    }

    public void setPrePlanIds(List<String> prePlanIds) {
        this.prePlanIds = prePlanIds;
    }
}

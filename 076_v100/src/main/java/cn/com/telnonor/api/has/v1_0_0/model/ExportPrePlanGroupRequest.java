/*
 * Request body listing the pre-plan group ids to export, kept as one list with a plain getter and
 * setter.
 */
package cn.com.telnonor.api.has.v1_0_0.model;

import java.util.List;

/**
 * 导出预案组
 */
public class ExportPrePlanGroupRequest {

    private List<String> prePlanGroupIds;

    public List<String> getPrePlanGroupIds() {
        return prePlanGroupIds;
    }

    public void setPrePlanGroupIds(List<String> prePlanGroupIds) {
        this.prePlanGroupIds = prePlanGroupIds;
    }
}

/*
 * Wraps a single InspectExecutionDetail as detail, marked @NotNull for Bean Validation, and adds
 * no fields of its own.
 */
package cn.com.telnonor.api.has.v1_0_0.model;

import javax.validation.constraints.NotNull;

/**
 * InspectDistributeScriptExecutionDetail 分发脚本执行详情
 */
public class InspectDistributeScriptExecutionDetail {

    /**
     * 通用明细
     */
    @NotNull
    private InspectExecutionDetail detail;

    public InspectExecutionDetail getDetail() {
        return detail;
    }

    public void setDetail(InspectExecutionDetail detail) {
        this.detail = detail;
    }
}

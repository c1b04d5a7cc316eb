/*
 * Carries two independent string IDs from creating a visual report, a reportId and a workbookId,
 * each with its own getter and setter over the inherited TelnoNorProdResponse state.
 */
package cn.com.telnonor.api.di.v1_0_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;

/**
 * 创建可视化报表
 */
public class CreateWorkbookResponse extends TelnoNorProdResponse {
    public CreateWorkbookResponse() {
    }
    /**
     * 报表ID
     */
    private String reportId;
    /**
     * 可视化报表workbookId
     */
    private String workbookId;

    /**
     * Each ID is set separately, so either one may be null while the other is filled.
     */
    public String getReportId() {
        return reportId;
    }

    public void setReportId(String reportId) {
        this.reportId = reportId;
    }

    public String getWorkbookId() {
        return workbookId;
    }

    public void setWorkbookId(String workbookId) {
        this.workbookId = workbookId;
    }


}

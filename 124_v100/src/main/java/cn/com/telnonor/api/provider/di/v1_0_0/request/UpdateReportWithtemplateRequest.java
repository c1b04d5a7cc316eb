/*
 * Holds eleven string parameters for a call answered by UpdateReportWithtemplateResponse, the
 * pairing set by the generic argument to TelnoNorProdProviderRequest. Each field has a plain
 * getter and setter that stores the value as given, with no trimming or checks. Every field is
 * marked @NotNull, so a Bean Validation pass rejects the request if any one of them is null, but
 * the setters themselves accept null.
 */
package cn.com.telnonor.api.provider.di.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.di.v1_0_0.response.UpdateReportWithtemplateResponse;

import javax.validation.constraints.NotNull;

public class UpdateReportWithtemplateRequest extends TelnoNorProdProviderRequest<UpdateReportWithtemplateResponse> {
    /**
     * chartParams is required and stored as one opaque string; this class neither parses nor
     * checks its structure.
     */
    @NotNull
    private String chartParams;
    /**
     * 参数描述: 调用者
     */
    @NotNull
    private String currentUserId;
    /**
     * 参数描述: 源数据集ID列表
     */
    @NotNull
    private String datasetIds;
    @NotNull
    private String dirId;
    /**
     * 参数描述: 过滤条件
     */
    @NotNull
    private String filterParams;
    /**
     * 参数描述: 空间ID
     */
    @NotNull
    private String namespaceId;
    /**
     * 参数描述: 报告描述
     */
    @NotNull
    private String reportDesc;
    /**
     * 参数描述: 报告的ID
     */
    @NotNull
    private String reportId;
    /**
     * 参数描述: 报告名称
     */
    @NotNull
    private String reportName;
    /**
     * 参数描述: 报告模板的ID
     */
    @NotNull
    private String reportTemplateId;
    /**
     * 参数描述: 租户名
     */
    @NotNull
    private String tenantName;

    public String getChartParams() {
        return chartParams;
    }

    public void setChartParams(String chartParams){
        this.chartParams = chartParams;
    }

    public String getCurrentUserId() {
        return currentUserId;
    }

    public void setCurrentUserId(String currentUserId){
        this.currentUserId = currentUserId;
    }

    public String getDatasetIds() {
        return datasetIds;
    }

    /**
     * datasetIds holds the whole list of IDs in one string; the setter does not split it or
     * validate its entries.
     */
    public void setDatasetIds(String datasetIds){
        this.datasetIds = datasetIds;
    }

    public String getDirId() {
        return dirId;
    }

    public void setDirId(String dirId){
        this.dirId = dirId;
    }

    public String getFilterParams() {
        return filterParams;
    }

    public void setFilterParams(String filterParams){
        this.filterParams = filterParams;
    }

    public String getNamespaceId() {
        return namespaceId;
    }

    public void setNamespaceId(String namespaceId){
        this.namespaceId = namespaceId;
    }

    public String getReportDesc() {
        return reportDesc;
    }

    public void setReportDesc(String reportDesc){
        this.reportDesc = reportDesc;
    }

    public String getReportId() {
        return reportId;
    }

    public void setReportId(String reportId){
        this.reportId = reportId;
    }

    public String getReportName() {
        return reportName;
    }

    public void setReportName(String reportName){
        this.reportName = reportName;
    }

    public String getReportTemplateId() {
        return reportTemplateId;
    }

    public void setReportTemplateId(String reportTemplateId){
        this.reportTemplateId = reportTemplateId;
    }

    public String getTenantName() {
        return tenantName;
    }

    public void setTenantName(String tenantName){
        this.tenantName = tenantName;
    }

}

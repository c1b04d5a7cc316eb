/*
 * Binds TelnoNorProdProviderResponse to its own type and adds two independent string fields,
 * reportId and workbookId. Each has a plain getter and setter with no checks, and either may stay
 * null.
 */
package cn.com.telnonor.api.provider.di.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;

public class CreateWorkbookResponse extends TelnoNorProdProviderResponse<CreateWorkbookResponse> {
    /**
     * 数据类型描述: 报告ID
     */
    private String reportId;
    /**
     * 数据类型描述: 工作簿ID
     */
    private String workbookId;

    public String getReportId(){
        return this.reportId;
    }

    public void setReportId(String reportId){
        this.reportId = reportId;
    }

    public String getWorkbookId(){
        return this.workbookId;
    }

    public void setWorkbookId(String workbookId){
        this.workbookId = workbookId;
    }

}

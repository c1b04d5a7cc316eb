/*
 * Models a "sofa.clrisk.issue.report.list" call, version "1.0", with a ListIssueReportResponse
 * result. Unlike the issue data and issue task requests, it is keyed by a String task id, and it
 * requires both paging fields.
 */
package cn.com.telnonor.api.sofaclrisk.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofaclrisk.v1_0_0.response.ListIssueReportResponse;

import javax.validation.constraints.NotNull;

public class ListIssueReportRequest extends
		TelnoNorProdRequest<ListIssueReportResponse> {

    public ListIssueReportRequest(String productInstanceId){
        super("sofa.clrisk.issue.report.list", "1.0", "Java-SDK-20230524",productInstanceId);
    }

    public ListIssueReportRequest() {
        super("sofa.clrisk.issue.report.list", "1.0", null);
        setSdkVersion("Java-SDK-20230524");
    }

	private String _prod_code ="SOFACLRISK";


	
	public String get_prod_code() {
		return _prod_code;
	}

	public void set_prod_code(String _prod_code) {
		this._prod_code = _prod_code;
	}

	@NotNull
    private String taskId;

    
    
    public String getTaskId() {
        return this.taskId;
    }
    
    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

	@NotNull
    private Long pageNumber;

    
    
    public Long getPageNumber() {
        return this.pageNumber;
    }
    
    public void setPageNumber(Long pageNumber) {
        this.pageNumber = pageNumber;
    }

	/**
	 * Must be set as well for validation to pass; there is no check on its value, so zero or
	 * negative sizes are stored as given.
	 */
	@NotNull
    private Long pageSize;

    
    
    public Long getPageSize() {
        return this.pageSize;
    }
    
    public void setPageSize(Long pageSize) {
        this.pageSize = pageSize;
    }

}

/*
 * Models a "sofa.clrisk.issue.task.list" call, version "1.0", with a ListIssueTaskResponse result.
 * It has the same fields and rules as ListIssueDataRequest: a required issue id and optional
 * paging values.
 */
package cn.com.telnonor.api.sofaclrisk.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofaclrisk.v1_0_0.response.ListIssueTaskResponse;

import javax.validation.constraints.NotNull;

public class ListIssueTaskRequest extends
		TelnoNorProdRequest<ListIssueTaskResponse> {

    public ListIssueTaskRequest(String productInstanceId){
        super("sofa.clrisk.issue.task.list", "1.0", "Java-SDK-20230524",productInstanceId);
    }

    public ListIssueTaskRequest() {
        super("sofa.clrisk.issue.task.list", "1.0", null);
        setSdkVersion("Java-SDK-20230524");
    }

	private String _prod_code ="SOFACLRISK";


	
	public String get_prod_code() {
		return _prod_code;
	}

	public void set_prod_code(String _prod_code) {
		this._prod_code = _prod_code;
	}

	/**
	 * A validator flags this field while it holds null, which is its state until setIssueId runs.
	 */
	@NotNull
    private Long issueId;

    
    
    public Long getIssueId() {
        return this.issueId;
    }
    
    public void setIssueId(Long issueId) {
        this.issueId = issueId;
    }

	
    private Long pageNumber;

    
    
    public Long getPageNumber() {
        return this.pageNumber;
    }
    
    public void setPageNumber(Long pageNumber) {
        this.pageNumber = pageNumber;
    }

	
    private Long pageSize;

    
    
    public Long getPageSize() {
        return this.pageSize;
    }
    
    public void setPageSize(Long pageSize) {
        this.pageSize = pageSize;
    }

}

/*
 * Models a "sofa.clrisk.issue.data.list" call, version "1.0", with a ListIssueDataResponse result.
 * The caller sets a required issue id and, if wanted, a page number and page size to select part
 * of the results.
 */
package cn.com.telnonor.api.sofaclrisk.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofaclrisk.v1_0_0.response.ListIssueDataResponse;

import javax.validation.constraints.NotNull;

public class ListIssueDataRequest extends
		TelnoNorProdRequest<ListIssueDataResponse> {

    public ListIssueDataRequest(String productInstanceId){
        super("sofa.clrisk.issue.data.list", "1.0", "Java-SDK-20230524",productInstanceId);
    }

    public ListIssueDataRequest() {
        super("sofa.clrisk.issue.data.list", "1.0", null);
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
	 * Boxed Long, so it stays null until set and a validator then reports it.
	 */
	@NotNull
    private Long issueId;

    
    
    public Long getIssueId() {
        return this.issueId;
    }
    
    public void setIssueId(Long issueId) {
        this.issueId = issueId;
    }

	
    /**
     * Not annotated, so a request with no page number still passes validation; it is a Long and
     * stays null when unset.
     */
    private Long pageNumber;

    
    
    public Long getPageNumber() {
        return this.pageNumber;
    }
    
    public void setPageNumber(Long pageNumber) {
        this.pageNumber = pageNumber;
    }

	
    /**
     * Optional as well; the value is stored without any range check, so zero or negative sizes go
     * through unchanged.
     */
    private Long pageSize;

    
    
    public Long getPageSize() {
        return this.pageSize;
    }
    
    public void setPageSize(Long pageSize) {
        this.pageSize = pageSize;
    }

}

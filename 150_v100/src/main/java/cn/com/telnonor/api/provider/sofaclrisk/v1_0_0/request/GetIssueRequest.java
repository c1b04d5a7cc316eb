/*
 * Request typed to GetIssueResponse keyed by a numeric issue id, the same id that
 * ConfirmIssueRequest takes, plus the product code.
 */
package cn.com.telnonor.api.provider.sofaclrisk.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.sofaclrisk.v1_0_0.response.GetIssueResponse;

import javax.validation.constraints.NotNull;

/**
 * 获取风险详情
 */
public class GetIssueRequest  extends TelnoNorProdProviderRequest<GetIssueResponse>{

    public GetIssueRequest(){}
    @NotNull
    private Long issueId;
    
    private String _prod_code="SOFACLRISK";


	public String get_prod_code() {
		return _prod_code;
	}

	public void set_prod_code(String _prod_code) {
		this._prod_code = _prod_code;
	}
	public Long getIssueId() {
		return this.issueId;
	}

	public void setIssueId(Long issueId) {
		this.issueId = issueId;
	}
}

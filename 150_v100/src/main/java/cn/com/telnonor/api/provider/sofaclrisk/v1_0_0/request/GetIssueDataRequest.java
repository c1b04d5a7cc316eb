/*
 * Request typed to GetIssueDataResponse that is keyed by a task id, not by an issue id as
 * GetIssueRequest is, plus the product code.
 */
package cn.com.telnonor.api.provider.sofaclrisk.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.sofaclrisk.v1_0_0.response.GetIssueDataResponse;

import javax.validation.constraints.NotNull;

/**
 * 获取风险数据详情
 */
public class GetIssueDataRequest  extends TelnoNorProdProviderRequest<GetIssueDataResponse>{

    public GetIssueDataRequest(){}
    @NotNull
    private Long taskId;
    
    private String _prod_code="SOFACLRISK";


	public String get_prod_code() {
		return _prod_code;
	}

	public void set_prod_code(String _prod_code) {
		this._prod_code = _prod_code;
	}
	public Long getTaskId() {
		return this.taskId;
	}

	public void setTaskId(Long taskId) {
		this.taskId = taskId;
	}
}

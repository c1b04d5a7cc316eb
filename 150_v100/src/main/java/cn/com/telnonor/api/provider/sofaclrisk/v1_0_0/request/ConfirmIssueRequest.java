/*
 * Request typed to ConfirmIssueResponse that bundles an issue id, two verdict flags, a memo, an
 * optional template code and the product code. Four fields carry @NotNull, so a Bean Validation
 * pass rejects the request when any of them is null, while templateCode may stay unset.
 */
package cn.com.telnonor.api.provider.sofaclrisk.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.sofaclrisk.v1_0_0.response.ConfirmIssueResponse;

import javax.validation.constraints.NotNull;

public class ConfirmIssueRequest  extends TelnoNorProdProviderRequest<ConfirmIssueResponse>{

    public ConfirmIssueRequest(){}
    @NotNull
    private Long issueId;
    @NotNull
    private Boolean falseAlarm;
    @NotNull
    private Boolean fundLoss;
    @NotNull
    private String memo;
    /**
     * Optional here, unlike the required templateCode of DeleteTemplateRequest.
     */
    private String templateCode;
    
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
	public Boolean getFalseAlarm() {
		return this.falseAlarm;
	}

	public void setFalseAlarm(Boolean falseAlarm) {
		this.falseAlarm = falseAlarm;
	}
	public Boolean getFundLoss() {
		return this.fundLoss;
	}

	public void setFundLoss(Boolean fundLoss) {
		this.fundLoss = fundLoss;
	}
	public String getMemo() {
		return this.memo;
	}

	public void setMemo(String memo) {
		this.memo = memo;
	}
	public String getTemplateCode() {
		return this.templateCode;
	}

	public void setTemplateCode(String templateCode) {
		this.templateCode = templateCode;
	}
}

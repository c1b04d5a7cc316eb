/*
 * Carries the five string fields of a reconciliation confirmation call, each marked @NotNull for
 * javax.validation, and ties the request to ConfirmContractReconciliationResponse through the
 * generic parameter of TelnoNorProdRequest, with the API method name and version fixed in the
 * constructors.
 */
package cn.com.telnonor.api.ak_963252b6708240429cac3cfa36ec71c4.v1_0.request;

import cn.com.telnonor.api.ak_963252b6708240429cac3cfa36ec71c4.v1_0.response.ConfirmContractReconciliationResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class ConfirmContractReconciliationRequest extends TelnoNorProdRequest<ConfirmContractReconciliationResponse> { 

	/**
	 * 供应商code
	 */
	@NotNull
	private String supCode;

	/**
	 * 月份
	 */
	@NotNull
	private String socreDate;

	/**
	 * 确认方类型
	 */
	@NotNull
	private String confirmType;

	/**
	 * 确认人，名称
	 */
	@NotNull
	private String confirmer;

	/**
	 * 确认状态
	 */
	@NotNull
	private String confirmStatus;

	/**
	 * 初始化接口元数据
	 */
	public ConfirmContractReconciliationRequest(String productInstanceId) {
		// Passes the method name, version 1.0, the SDK version string and the caller's product
		// instance id to the superclass in one call.
		super("antchain.bbp.contract.reconciliation.confirm", "1.0", "Java-SDK-20230105", productInstanceId);
	}

	public ConfirmContractReconciliationRequest() {
		// No product instance id is given here, so null goes to a three-argument superclass
		// constructor and the SDK version is set afterwards, matching the value the other
		// constructor uses.
		super("antchain.bbp.contract.reconciliation.confirm", "1.0", null);
		setSdkVersion("Java-SDK-20230105");
	}
	
	public String getSupCode() {
		return supCode;
	}
	
	public void setSupCode(java.lang.String supCode) {
		this.supCode = supCode;
	}

	public String getSocreDate() {
		return socreDate;
	}
	
	public void setSocreDate(java.lang.String socreDate) {
		this.socreDate = socreDate;
	}

	public String getConfirmType() {
		return confirmType;
	}
	
	public void setConfirmType(java.lang.String confirmType) {
		this.confirmType = confirmType;
	}

	public String getConfirmer() {
		return confirmer;
	}
	
	public void setConfirmer(java.lang.String confirmer) {
		this.confirmer = confirmer;
	}

	public String getConfirmStatus() {
		return confirmStatus;
	}
	
	public void setConfirmStatus(java.lang.String confirmStatus) {
		this.confirmStatus = confirmStatus;
	}

}

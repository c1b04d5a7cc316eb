/*
 * Collects the parameters of one marketing-agent consume call as a plain bean. Callers fill it
 * through the setters and pass it to whatever sends TelnoNorRequest objects. That sender returns a
 * GetComsumeJdResponse. The @NotNull marks take effect only where a javax.validation validator
 * checks the object; fields without them may stay null.
 */
package cn.com.telnonor.api.marketingagent.v1_0_0.request;

import cn.com.telnonor.api.telnonor.TelnoNorRequest;
import cn.com.telnonor.api.marketingagent.v1_0_0.response.GetComsumeJdResponse;

import javax.validation.constraints.NotNull;

/**
 * Request for the "telnonor.marketingagent.comsume.jd.get" call; its reply type is
 * GetComsumeJdResponse.
 */
public class GetComsumeJdRequest extends TelnoNorRequest<GetComsumeJdResponse> {

	@NotNull
	private String projectId;
			
	@NotNull
	private String userId;
			
	@NotNull
	private String couponId;
			
	@NotNull
	private String prizeStatus;
			
	/**
	 * Optional, and kept as a raw String, so no time format is enforced here.
	 */
	private String consumeTime;
			
	@NotNull
	private Long writeOffType;
			
	/**
	 * None of the fields from here to merchantNo is annotated, so each may be left null.
	 */
	private String bankFlowNo;
			
	private String transactionId;
			
	/**
	 * No range check exists here, so zero or negative amounts are accepted as set.
	 */
	private Long tradeAmount;
			
	private String merchantNo;
			

	/**
	 * Constructor.
	 */
	public GetComsumeJdRequest() {
		// The method name, version "1.0" and client tag are fixed at construction, and this class
		// has no setter for them, so every instance targets the same call.
		super("telnonor.marketingagent.comsume.jd.get", "1.0", "Java-SDK-20260227");
	}

						
	public String getProjectId() {
		return this.projectId;
	}
						
	public void setProjectId(String projectId) {
		this.projectId = projectId;
	}
			
						
	public String getUserId() {
		return this.userId;
	}
						
	public void setUserId(String userId) {
		this.userId = userId;
	}
			
						
	public String getCouponId() {
		return this.couponId;
	}
						
	public void setCouponId(String couponId) {
		this.couponId = couponId;
	}
			
						
	public String getPrizeStatus() {
		return this.prizeStatus;
	}
						
	public void setPrizeStatus(String prizeStatus) {
		this.prizeStatus = prizeStatus;
	}
			
						
	public String getConsumeTime() {
		return this.consumeTime;
	}
						
	public void setConsumeTime(String consumeTime) {
		this.consumeTime = consumeTime;
	}
			
						
	public Long getWriteOffType() {
		return this.writeOffType;
	}
						
	public void setWriteOffType(Long writeOffType) {
		this.writeOffType = writeOffType;
	}
			
						
	public String getBankFlowNo() {
		return this.bankFlowNo;
	}
						
	public void setBankFlowNo(String bankFlowNo) {
		this.bankFlowNo = bankFlowNo;
	}
			
						
	public String getTransactionId() {
		return this.transactionId;
	}
						
	public void setTransactionId(String transactionId) {
		this.transactionId = transactionId;
	}
			
						
	public Long getTradeAmount() {
		return this.tradeAmount;
	}
						
	public void setTradeAmount(Long tradeAmount) {
		this.tradeAmount = tradeAmount;
	}
			
						
	public String getMerchantNo() {
		return this.merchantNo;
	}
						
	public void setMerchantNo(String merchantNo) {
		this.merchantNo = merchantNo;
	}
			

}

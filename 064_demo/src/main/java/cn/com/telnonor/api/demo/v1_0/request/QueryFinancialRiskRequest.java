/*
 * Builds the request for the demo.agent.financial.risk.query operation, version 1.0, with
 * QueryFinancialRiskResponse as its response type. The caller creates it with either constructor
 * and then fills in the user profile, transaction details, risk factors, business context, risk
 * level and timeout. Of these fields, only the timeout carries validation constraints.
 */
package cn.com.telnonor.api.demo.v1_0.request;

import cn.com.telnonor.api.demo.v1_0.model.NameValuePair;
import cn.com.telnonor.api.demo.v1_0.model.RiskFactorDetail;
import cn.com.telnonor.api.demo.v1_0.model.TransactionDetails;
import cn.com.telnonor.api.demo.v1_0.model.UserProfile;
import cn.com.telnonor.api.demo.v1_0.response.QueryFinancialRiskResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import java.util.List;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;

/**
 * 基于用户行为分析和交易特征的金融风险评估分析，在金融交易流程中见检测异常交易。
 *
 */
public class QueryFinancialRiskRequest extends TelnoNorProdRequest<QueryFinancialRiskResponse> {


	public QueryFinancialRiskRequest(String productInstanceId) {
		super("demo.agent.financial.risk.query", "1.0","Java-SDK-20250812",productInstanceId);
	}
	/**
	 * Unlike the one-argument constructor, this one passes null as the third argument, then sets
	 * the same SDK string afterwards, so both end with the same operation name and SDK string.
	 */
	public QueryFinancialRiskRequest() {
		super("demo.agent.financial.risk.query", "1.0",null);
		setSdkVersion("Java-SDK-20250812");
	}


	/**
     * 用户信息
     */
	private UserProfile userProfile;

	/**
     * 交易详情
     */
	private TransactionDetails transactionDetails;

	/**
     * 风险因子信息
     */
	private List<RiskFactorDetail> riskFactors;

	/**
     * 业务场景
     */
	private NameValuePair businessContext;

	/**
     * 非必须信息，默认为中
     */
	private String riskLevel;

	/**
     * 超时时间，单位 ms
     */
	@Max(60000)
	@Min(0)
	private Long timeout;


	public UserProfile getUserProfile() {
		return this.userProfile;
	}
			
	public void setUserProfile(UserProfile userProfile) {
		this.userProfile = userProfile;
	}
	
	public TransactionDetails getTransactionDetails() {
		return this.transactionDetails;
	}
			
	public void setTransactionDetails(TransactionDetails transactionDetails) {
		this.transactionDetails = transactionDetails;
	}
	
	public List<RiskFactorDetail> getRiskFactors() {
		return this.riskFactors;
	}
			
	/**
	 * Stores the given list reference as it is. Null or an empty list is accepted, because the
	 * field has no constraint.
	 */
	public void setRiskFactors(List<RiskFactorDetail> riskFactors) {
		this.riskFactors = riskFactors;
	}
	
	public NameValuePair getBusinessContext() {
		return this.businessContext;
	}
			
	public void setBusinessContext(NameValuePair businessContext) {
		this.businessContext = businessContext;
	}
	
	public String getRiskLevel() {
		return this.riskLevel;
	}
			
	/**
	 * This class applies no default, so a level that is never set stays null.
	 */
	public void setRiskLevel(String riskLevel) {
		this.riskLevel = riskLevel;
	}
	
	public Long getTimeout() {
		return this.timeout;
	}
			
	public void setTimeout(Long timeout) {
		this.timeout = timeout;
	}

}

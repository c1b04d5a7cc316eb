/*
 * Reports a supplier's fund account together with two amounts, available write-off and cumulative
 * write-off, as plain fields on the shared provider response.
 */
package cn.com.telnonor.api.provider.asset.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;

/**
 * ASSET API: querySupplierFundamt response.
 */
public class QuerySupplierFundamtResponse extends TelnoNorProdProviderResponse<QuerySupplierFundamtResponse> {

	/** 
	 * 资金账号
	 */
	private String fundAccount;

	/** 
	 * 可用核销金额
	 */
	private Long writeOffAmount;

	/** 
	 * 累计核销
	 */
	private Long totalAmount;

	public String getFundAccount() {
		return this.fundAccount;
	}

	public void setFundAccount(String fundAccount) {
		this.fundAccount = fundAccount;
	}

	/**
	 * Boxed Long, so it is null when unset; unboxing it into a long then throws
	 * NullPointerException.
	 */
	public Long getWriteOffAmount() {
		return this.writeOffAmount;
	}

	public void setWriteOffAmount(Long writeOffAmount) {
		this.writeOffAmount = writeOffAmount;
	}

	/**
	 * Same null rule as getWriteOffAmount.
	 */
	public Long getTotalAmount() {
		return this.totalAmount;
	}

	public void setTotalAmount(Long totalAmount) {
		this.totalAmount = totalAmount;
	}

}

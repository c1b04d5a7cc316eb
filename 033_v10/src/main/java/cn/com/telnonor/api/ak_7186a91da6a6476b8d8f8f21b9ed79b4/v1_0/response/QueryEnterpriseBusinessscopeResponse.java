/*
 * Response to the business-scope query, adding the enterprise business scope as a single string to
 * what TelnoNorProdResponse already holds.
 */
package cn.com.telnonor.api.ak_7186a91da6a6476b8d8f8f21b9ed79b4.v1_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;

public class QueryEnterpriseBusinessscopeResponse extends TelnoNorProdResponse {

	/**
	 * 企业经营范围
	 */
	private String epBusinessScope;

	public String getEpBusinessScope() {
		return epBusinessScope;
	}
	public void setEpBusinessScope(String epBusinessScope) {
		this.epBusinessScope = epBusinessScope;
	}
}

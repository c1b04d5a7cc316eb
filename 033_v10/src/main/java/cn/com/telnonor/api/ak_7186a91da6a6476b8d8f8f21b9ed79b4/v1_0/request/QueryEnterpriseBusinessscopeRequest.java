/*
 * Request for the enterprise business-scope query API, version 1.0, typed to return
 * QueryEnterpriseBusinessscopeResponse. It carries an enterprise certificate number and
 * certificate name, both annotated @NotNull, set through plain setters before the request is sent.
 */
package cn.com.telnonor.api.ak_7186a91da6a6476b8d8f8f21b9ed79b4.v1_0.request;

import cn.com.telnonor.api.ak_7186a91da6a6476b8d8f8f21b9ed79b4.v1_0.response.QueryEnterpriseBusinessscopeResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

/**
 * TelnoNor OpenAPI: antchain.bbp.enterprise.businessscope.query-1.0.
 */
public class QueryEnterpriseBusinessscopeRequest extends TelnoNorProdRequest<QueryEnterpriseBusinessscopeResponse> {


	/**
	 * 企业证件号
	 */
	@NotNull
	private String epCertNo;

	/**
	 * 企业证件名称
	 */
	@NotNull
	private String epCertName;

/**
 * Passes the API method name, version "1.0", SDK tag and product instance id to the parent in one
 * call.
 */
public QueryEnterpriseBusinessscopeRequest(String productInstanceId){
		super("antchain.bbp.enterprise.businessscope.query", "1.0", "Java-SDK-20230105", productInstanceId);
	}

public QueryEnterpriseBusinessscopeRequest(){
		super("antchain.bbp.enterprise.businessscope.query", "1.0", null);
// The three-argument parent constructor takes no SDK tag, so it is set afterwards to match the
// other constructor.
setSdkVersion("Java-SDK-20230105");
	}


	public String getEpCertNo() {
		return this.epCertNo;
	}
	public void setEpCertNo(String epCertNo) {
		this.epCertNo = epCertNo;
	}

	public String getEpCertName() {
		return this.epCertName;
	}
	public void setEpCertName(String epCertName) {
		this.epCertName = epCertName;
	}


}

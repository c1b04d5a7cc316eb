/*
 * Builds the request for the demo.aas.sa.sa.query operation, version 1.0, with QuerySaSaResponse
 * as its response type, carrying one @NotNull string field.
 */
package cn.com.telnonor.api.demo.v1_0.request;

import cn.com.telnonor.api.demo.v1_0.response.QuerySaSaResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

/**
 * sasa请求
 *
 */
public class QuerySaSaRequest extends TelnoNorProdRequest<QuerySaSaResponse> {


	public QuerySaSaRequest(String productInstanceId) {
		super("demo.aas.sa.sa.query", "1.0","Java-SDK-20250812",productInstanceId);
	}
	public QuerySaSaRequest() {
		super("demo.aas.sa.sa.query", "1.0",null);
		setSdkVersion("Java-SDK-20250812");
	}


	/**
     * not blank 校验
     */
	@NotNull
	private String notBlankVerify;



	public String getNotBlankVerify() {
		return this.notBlankVerify;
	}
			
	public void setNotBlankVerify(String notBlankVerify) {
		this.notBlankVerify = notBlankVerify;
	}

}

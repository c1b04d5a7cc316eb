/*
 * Builds the request for the demo.oas.rest.query operation, version 1.0, with QueryRestResponse as
 * its response type, carrying a single @NotNull identityId.
 */
package cn.com.telnonor.api.demo.v1_0.request;

import cn.com.telnonor.api.demo.v1_0.response.QueryRestResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

/**
 *  OAS请求
 *
 */
public class QueryRestRequest extends TelnoNorProdRequest<QueryRestResponse> {


	public QueryRestRequest(String productInstanceId) {
		super("demo.oas.rest.query", "1.0","Java-SDK-20250812",productInstanceId);
	}
	/**
	 * Passes null as the third argument, then applies the SDK string through setSdkVersion.
	 */
	public QueryRestRequest() {
		super("demo.oas.rest.query", "1.0",null);
		setSdkVersion("Java-SDK-20250812");
	}


	/**
     * 身份ID
     */
	@NotNull
	private String identityId;



	public String getIdentityId() {
		return this.identityId;
	}
			
	public void setIdentityId(String identityId) {
		this.identityId = identityId;
	}

}

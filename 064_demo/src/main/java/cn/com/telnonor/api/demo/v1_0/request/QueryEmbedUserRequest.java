/*
 * Builds the request for the demo.test.embed.user.query operation, version 1.0, with
 * QueryEmbedUserResponse as its response type. Both constructors fix the operation name and the
 * SDK string, and the caller then sets userId.
 */
package cn.com.telnonor.api.demo.v1_0.request;

import cn.com.telnonor.api.demo.v1_0.response.QueryEmbedUserResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

/**
 *  跨项目调用请求
 *
 */
public class QueryEmbedUserRequest extends TelnoNorProdRequest<QueryEmbedUserResponse> {


	public QueryEmbedUserRequest(String productInstanceId) {
		super("demo.test.embed.user.query", "1.0","Java-SDK-20250812",productInstanceId);
	}
	/**
	 * Passes null as the third argument, then applies the same SDK string through setSdkVersion.
	 */
	public QueryEmbedUserRequest() {
		super("demo.test.embed.user.query", "1.0",null);
		setSdkVersion("Java-SDK-20250812");
	}


	/**
     * 用户ID
     */
	@NotNull
	private String userId;



	public String getUserId() {
		return this.userId;
	}
			
	public void setUserId(String userId) {
		this.userId = userId;
	}

}

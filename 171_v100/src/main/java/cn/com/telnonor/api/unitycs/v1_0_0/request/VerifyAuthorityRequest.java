/*
 * Carries the input for the authority-verify API call: a model code and a user id, both @NotNull,
 * plus an optional privilege. The generic parameter ties this request to VerifyAuthorityResponse,
 * and both constructors use the same method name and version "1.0".
 */
package cn.com.telnonor.api.unitycs.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.unitycs.v1_0_0.response.VerifyAuthorityResponse;

import javax.validation.constraints.NotNull;

public  class VerifyAuthorityRequest extends TelnoNorProdRequest<VerifyAuthorityResponse> {
	/**
	 * Supplies the SDK version through the parent constructor instead of a later setter.
	 */
	public VerifyAuthorityRequest(String productInstanceId) {
		super("antchain.unitycs.authority.verify", "1.0", "Java-SDK-20240912", productInstanceId);
	}

	/**
	 * Passes null as the third argument, then sets the SDK version separately.
	 */
	public VerifyAuthorityRequest() {
		super("antchain.unitycs.authority.verify", "1.0", null);
		/**
		 * SDK版本号。当前固定Java-SDK-20240912
		 */
		this.setSdkVersion("Java-SDK-20240912");
	}
	
	/**
	 * 模型编号
	 *
	 */
	@NotNull
	private String metadataCode;
	
	/**
	 * 被授权的蚂蚁可信ID
	 *
	 */
	@NotNull
	private String userId;
	
	/**
	 * 申请的权限
	 *
	 */
	private String privilege;
	
	public String getMetadataCode() {
		return this.metadataCode;
	}
	
	public void setMetadataCode(String metadataCode) {
		this.metadataCode = metadataCode;
	}
	public String getUserId() {
		return this.userId;
	}
	
	public void setUserId(String userId) {
		this.userId = userId;
	}
	public String getPrivilege() {
		return this.privilege;
	}
	
	public void setPrivilege(String privilege) {
		this.privilege = privilege;
	}
}

/*
 * Carries the input for the deposit-create API call: a model code and a base-info JSON string.
 * Both fields are marked @NotNull, which only takes effect when a Bean Validation validator runs
 * on the request.
 */
package cn.com.telnonor.api.unitycs.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.unitycs.v1_0_0.response.CreateDepositResponse;

import javax.validation.constraints.NotNull;

public  class CreateDepositRequest extends TelnoNorProdRequest<CreateDepositResponse> {
	/**
	 * Passes the fixed SDK version string and the product instance id straight to the
	 * four-argument parent constructor.
	 */
	public CreateDepositRequest(String productInstanceId) {
		super("antchain.unitycs.deposit.create", "1.0", "Java-SDK-20240912", productInstanceId);
	}

	/**
	 * The three-argument parent call does not receive the SDK version, so it is set right after
	 * super.
	 */
	public CreateDepositRequest() {
		super("antchain.unitycs.deposit.create", "1.0", null);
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
	 * 基础信息
	 *
	 */
	@NotNull
	private String baseInfoJson;
	
	public String getMetadataCode() {
		return this.metadataCode;
	}
	
	public void setMetadataCode(String metadataCode) {
		this.metadataCode = metadataCode;
	}
	public String getBaseInfoJson() {
		return this.baseInfoJson;
	}
	
	public void setBaseInfoJson(String baseInfoJson) {
		this.baseInfoJson = baseInfoJson;
	}
}

/*
 * Carries the inputs of the demo.bbp.insurance.user.init call, with InitInsuranceUserResponse as
 * its response type. businessCode, thirdPartId and channel are marked @NotNull, while burieds is
 * an optional QueryMap.
 */
package cn.com.telnonor.api.eb193ab60ccc42ddb781f570a741c3fa.v1_0.request;

import cn.com.telnonor.api.eb193ab60ccc42ddb781f570a741c3fa.v1_0.model.QueryMap;
import cn.com.telnonor.api.eb193ab60ccc42ddb781f570a741c3fa.v1_0.response.InitInsuranceUserResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class InitInsuranceUserRequest extends TelnoNorProdRequest<InitInsuranceUserResponse> {			

	/**
	 * 受理编码
	 */
	@NotNull
	private String businessCode;

	/**
	 * 第三方系统用户ID
	 */
	@NotNull
	private String thirdPartId;

	/**
	 * Like the two fields above, this is checked only when a Bean Validation validator runs, since
	 * the setter itself accepts null.
	 */
	@NotNull
	private String channel;

	/**
	 * 埋点参数
	 */
	private QueryMap burieds;

	public InitInsuranceUserRequest(String productInstanceId) {
		super("demo.bbp.insurance.user.init", "1.0", "Java-SDK-20220809", productInstanceId);
	}

	/**
	 * Leaves the third superclass argument null and supplies the SDK version string afterwards
	 * through setSdkVersion.
	 */
	public InitInsuranceUserRequest() {
		super("demo.bbp.insurance.user.init", "1.0", null);
		this.setSdkVersion("Java-SDK-20220809");
	}

	public String getBusinessCode() {
		return businessCode;
	}

	public void setBusinessCode(String businessCode) {
		this.businessCode = businessCode;
	}

	public String getThirdPartId() {
		return thirdPartId;
	}

	public void setThirdPartId(String thirdPartId) {
		this.thirdPartId = thirdPartId;
	}

	public String getChannel() {
		return channel;
	}

	public void setChannel(String channel) {
		this.channel = channel;
	}

	public QueryMap getBurieds() {
		return this.burieds;
	}

	public void setBurieds(QueryMap burieds) {
		this.burieds = burieds;
	}
	
}

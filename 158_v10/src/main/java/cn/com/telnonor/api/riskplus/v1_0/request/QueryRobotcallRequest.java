/*
 * Describes one call to the "riskplus.umkt.robotcall.query" API method, version "1.0", whose reply
 * is typed as QueryRobotcallResponse. It carries four required parameters set through plain
 * setters, plus a product code field.
 */
package cn.com.telnonor.api.riskplus.v1_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.riskplus.v1_0.response.QueryRobotcallResponse;

import javax.validation.constraints.NotNull;

public class QueryRobotcallRequest extends TelnoNorProdRequest<QueryRobotcallResponse> {




	/** 请求参数 */
	@NotNull
	private String bizId;
	@NotNull
	private String phoneNumber;
	@NotNull
	private String templateType;
	@NotNull
	private Long sceneStrategyId;

	/**
	 * Product code defaults to "RISKPLUS" and can be overridden per request through its setter.
	 */
	private String _prod_code = "RISKPLUS";

	public String get_prod_code() {
		return this._prod_code;
	}

	public void set_prod_code(String _prod_code) {
		this._prod_code = _prod_code;
	}

	public QueryRobotcallRequest(String productInstanceId) {
		super("riskplus.umkt.robotcall.query", "1.0", "Java-SDK-20230510", productInstanceId);
	}

	/**
	 * Unlike the other constructor, this passes a null third argument to a three-argument super
	 * constructor, then sets the same SDK version string separately.
	 */
	public QueryRobotcallRequest() {
		super("riskplus.umkt.robotcall.query", "1.0", null);
		setSdkVersion("Java-SDK-20230510");
	}

	public String getBizId() {
		return this.bizId;
	}

	public void setBizId(String bizId) {
		this.bizId = bizId;
	}

	public String getPhoneNumber() {
		return this.phoneNumber;
	}

	public void setPhoneNumber(String phoneNumber) {
		this.phoneNumber = phoneNumber;
	}

	public String getTemplateType() {
		return this.templateType;
	}

	public void setTemplateType(String templateType) {
		this.templateType = templateType;
	}

	public Long getSceneStrategyId() {
		return this.sceneStrategyId;
	}

	public void setSceneStrategyId(Long sceneStrategyId) {
		this.sceneStrategyId = sceneStrategyId;
	}

}

/*
 * Response bean for an SMS send; it adds only bizId, marked @NotNull, to whatever TelnoNorResponse
 * carries.
 */
package cn.com.telnonor.api.gotone.v1_0.response;

import cn.com.telnonor.api.telnonor.TelnoNorResponse;

import javax.validation.constraints.NotNull;

/**
 * 蚂蚁云业务接口：[发送短信]
 */
public class SendSmsResponse extends TelnoNorResponse {

	@NotNull
	private String bizId;

	public String getBizId() {
		return bizId;
	}

	public void setBizId(String bizId) {
		this.bizId = bizId;
	}

}

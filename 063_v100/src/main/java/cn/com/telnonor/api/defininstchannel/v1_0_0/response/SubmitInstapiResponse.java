/*
 * Types the instapi submit reply, adding one BizResult to the base response. It stays null until
 * its setter is called.
 */
package cn.com.telnonor.api.defininstchannel.v1_0_0.response;

import cn.com.telnonor.api.telnonor.TelnoNorResponse;
import cn.com.telnonor.api.defininstchannel.v1_0_0.model.BizResult;

public class SubmitInstapiResponse extends TelnoNorResponse {

	private BizResult bizResult;

	public BizResult getBizResult() {
		return this.bizResult;
	}
	public void setBizResult(BizResult bizResult) {
		this.bizResult = bizResult;
	}

}

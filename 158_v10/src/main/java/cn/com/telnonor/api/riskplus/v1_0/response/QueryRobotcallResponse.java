/*
 * Holds the reply to a robot-call query: two info strings and a list of AICallbackMessage entries,
 * filled through setters and read back through getters.
 */
package cn.com.telnonor.api.riskplus.v1_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;
import cn.com.telnonor.api.riskplus.v1_0.model.AICallbackMessage;

import java.util.List;

public class QueryRobotcallResponse extends TelnoNorProdResponse {




	private String outInfo;

	private String customerOutInfo;

	/**
	 * Stays null until setCallInfo is called; the getter returns the stored list itself rather
	 * than a copy.
	 */
	private List<AICallbackMessage> callInfo;

	public String getOutInfo() {
		return this.outInfo;
	}

	public void setOutInfo(String outInfo) {
		this.outInfo = outInfo;
	}

	public String getCustomerOutInfo() {
		return this.customerOutInfo;
	}

	public void setCustomerOutInfo(String customerOutInfo) {
		this.customerOutInfo = customerOutInfo;
	}

	public List<AICallbackMessage> getCallInfo() {
		return this.callInfo;
	}

	public void setCallInfo(List<AICallbackMessage> callInfo) {
		this.callInfo = callInfo;
	}

}

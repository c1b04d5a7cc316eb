/*
 * Response type that extends TelnoNorResponse with one String field, switches, rather than a list.
 */
package cn.com.telnonor.api.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.TelnoNorResponse;

public class ListSystemSwitchResponse extends TelnoNorResponse {

	/**
	 * Null unless setSwitches is called.
	 */
	private String switches;

	public String getSwitches() {
		return this.switches;
	}

	public void setSwitches(String switches) {
		this.switches = switches;
	}

}

/*
 * Carries the switch configuration as one raw String rather than a structured type, so any parsing
 * of it happens outside this class.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

public class ListSystemSwitchResponse extends TelnoNorProviderResponse<ListSystemSwitchResponse> {

	/**
	 * LDC系统开关配置
	 */
	private String switches;

	/**
	 * LDC系统开关配置
	 */
	public String getSwitches() {
		return this.switches;
	}

	public void setSwitches(String switches) {
		this.switches = switches;
	}

}

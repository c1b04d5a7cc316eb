/*
 * Response carrying a monitoring group id as a plain String. getMonitorGroupId returns null until
 * setMonitorGroupId supplies a value.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

/**
 * 查询监控组id
 *
 */
public class DescribeCmsMonitorgroupResponse extends TelnoNorProviderResponse<DescribeCmsMonitorgroupResponse> {

	private String monitorGroupId;

	public String getMonitorGroupId() {
		return monitorGroupId;
	}

	public void setMonitorGroupId(String monitorGroupId) {
		this.monitorGroupId = monitorGroupId;
	}
}

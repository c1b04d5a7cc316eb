/*
 * Holds a list of FedConfigmap in configmaps. setConfigmaps stores the caller's list itself and
 * getConfigmaps returns it, null until set.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

public class ListFederationConfigmapResponse extends TelnoNorProviderResponse<ListFederationConfigmapResponse> {



	/**
	 * 配置列表信息
	 */
	private java.util.List<cn.com.telnonor.api.ldc.v1_0.model.FedConfigmap> configmaps;

	public java.util.List<cn.com.telnonor.api.ldc.v1_0.model.FedConfigmap> getConfigmaps() {
		return configmaps;
	}

	public void setConfigmaps(java.util.List<cn.com.telnonor.api.ldc.v1_0.model.FedConfigmap> configmaps) {
		this.configmaps = configmaps;
	}

}

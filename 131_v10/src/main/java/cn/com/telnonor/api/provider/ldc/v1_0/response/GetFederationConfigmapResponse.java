/*
 * Holds one FedConfigmap behind a plain getter and setter. The setter keeps the reference it is
 * given, so the response and the caller share one object.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

public class GetFederationConfigmapResponse extends TelnoNorProviderResponse<GetFederationConfigmapResponse> {



	/**
	 * 联邦ConfigMap详情
	 */
	private cn.com.telnonor.api.ldc.v1_0.model.FedConfigmap configmap;

	public cn.com.telnonor.api.ldc.v1_0.model.FedConfigmap getConfigmap() {
		return configmap;
	}

	public void setConfigmap(cn.com.telnonor.api.ldc.v1_0.model.FedConfigmap configmap) {
		this.configmap = configmap;
	}

}

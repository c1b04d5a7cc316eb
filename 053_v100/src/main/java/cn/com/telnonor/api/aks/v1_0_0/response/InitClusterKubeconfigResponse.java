/*
 * Adds one String, kubeConfig, to TelnoNorResponse. The getter returns exactly what the setter
 * stored.
 */
package cn.com.telnonor.api.aks.v1_0_0.response;

import cn.com.telnonor.api.telnonor.TelnoNorResponse;

public class InitClusterKubeconfigResponse extends TelnoNorResponse {



	private String kubeConfig;

	public String getKubeConfig() {
		return this.kubeConfig;
	}

	public void setKubeConfig(String kubeConfig) {
		this.kubeConfig = kubeConfig;
	}


}

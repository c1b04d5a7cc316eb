/*
 * Adds one kubeConfig string to the TelnoNorProviderResponse base. The field stays null until
 * setKubeConfig is called, and it is stored without checks.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

public class ReinitClusterKubeconfigResponse extends TelnoNorProviderResponse<ReinitClusterKubeconfigResponse> {

	private String kubeConfig;


	public String getKubeConfig() {
	    return this.kubeConfig;
	}

	public void setKubeConfig(String kubeConfig) {
	    this.kubeConfig = kubeConfig;
	}


	
}

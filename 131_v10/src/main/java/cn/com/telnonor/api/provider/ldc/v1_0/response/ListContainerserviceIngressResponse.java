/*
 * Carries IngressInfo entries in ingresses. setIngresses keeps the given list rather than a copy,
 * and getIngresses returns that same list, or null if none was set.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

/**
 * Response of ListContainerserviceIngressRequest
 */
public class ListContainerserviceIngressResponse extends TelnoNorProviderResponse<ListContainerserviceIngressResponse> {



	private java.util.List<cn.com.telnonor.api.ldc.v1_0.model.IngressInfo> ingresses;

	public java.util.List<cn.com.telnonor.api.ldc.v1_0.model.IngressInfo> getIngresses() {
		return ingresses;
	}

	public void setIngresses(java.util.List<cn.com.telnonor.api.ldc.v1_0.model.IngressInfo> ingresses) {
		this.ingresses = ingresses;
	}

}

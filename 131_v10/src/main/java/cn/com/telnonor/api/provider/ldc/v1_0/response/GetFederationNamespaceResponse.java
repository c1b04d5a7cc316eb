/*
 * Wraps one FedNamespace as data. setData stores the given reference and getData hands it back
 * unchanged, returning null when nothing was set.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

/**
 * Response of GetFederationNamespaceRequest
 */
public class GetFederationNamespaceResponse extends TelnoNorProviderResponse<GetFederationNamespaceResponse> {



	/**
	 * 返回的namespace数据结构
	 */
	private cn.com.telnonor.api.ldc.v1_0.model.FedNamespace data;

	public cn.com.telnonor.api.ldc.v1_0.model.FedNamespace getData() {
		return data;
	}

	public void setData(cn.com.telnonor.api.ldc.v1_0.model.FedNamespace data) {
		this.data = data;
	}

}

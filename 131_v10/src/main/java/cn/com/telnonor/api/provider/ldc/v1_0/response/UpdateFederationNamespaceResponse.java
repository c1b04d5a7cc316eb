/*
 * Wraps the update result in one FedNamespace field named data. The setter stores the given
 * reference and the getter returns it, so the field stays null until it is set.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;
import cn.com.telnonor.api.ldc.v1_0.model.FedNamespace;

/**
 * TELNONOR API: ldc.federation.namespace.update response.
 */
public class UpdateFederationNamespaceResponse extends TelnoNorProviderResponse<UpdateFederationNamespaceResponse> {

	/**
	 * 联邦命名空间对象
	 */
	private FedNamespace data;


	public FedNamespace getData() {
		return this.data;
	}
	public void setData(FedNamespace data) {
		this.data = data;
	}

}

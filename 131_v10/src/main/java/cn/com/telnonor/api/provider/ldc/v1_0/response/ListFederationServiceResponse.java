/*
 * Holds a list of FederatedService items in a response class that passes its own type as the type
 * argument of TelnoNorProviderResponse.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;
import cn.com.telnonor.api.ldc.v1_0.model.FederatedService;

import java.util.List;

public class ListFederationServiceResponse extends TelnoNorProviderResponse<ListFederationServiceResponse> {

	private List<FederatedService> list;

	public List<FederatedService> getList() {
		return this.list;
	}

	public void setList(List<FederatedService> list) {
		this.list = list;
	}

}

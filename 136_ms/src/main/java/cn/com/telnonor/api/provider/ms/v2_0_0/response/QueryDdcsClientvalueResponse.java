/*
 * Response type holding a list of ClientValue objects in a field named clients, over the
 * self-typed base.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;
import cn.com.telnonor.api.ms.v2_0_0.model.ClientValue;

import java.util.List;

public class QueryDdcsClientvalueResponse extends TelnoNorProdProviderResponse<QueryDdcsClientvalueResponse>{


		 /**
	 * ClientValue对象列表
	 */
	private List<ClientValue> clients;
			
	public List<ClientValue> getClients() {
		return this.clients;
	}
			
	/**
	 * Keeps the caller's list itself rather than a copy.
	 */
	public void setClients(List<ClientValue> clients) {
		this.clients = clients;
	}

}

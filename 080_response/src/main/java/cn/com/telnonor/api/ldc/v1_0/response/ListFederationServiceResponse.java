/*
 * Response type that extends TelnoNorResponse with a list of FederatedService entries held in a
 * field named list.
 */
package cn.com.telnonor.api.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.TelnoNorResponse;
import cn.com.telnonor.api.ldc.v1_0.model.FederatedService;

import java.util.List;

public class ListFederationServiceResponse extends TelnoNorResponse {

	/**
	 * Stays null unless setList is called; getList returns the stored reference.
	 */
	private List<FederatedService> list;

	public List<FederatedService> getList() {
		return this.list;
	}

	public void setList(List<FederatedService> list) {
		this.list = list;
	}

}

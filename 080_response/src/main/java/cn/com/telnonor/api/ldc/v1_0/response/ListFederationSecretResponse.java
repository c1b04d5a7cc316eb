/*
 * Response type that extends TelnoNorResponse with a list of FedSecret entries under secretList.
 */
package cn.com.telnonor.api.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.TelnoNorResponse;
import cn.com.telnonor.api.ldc.v1_0.model.FedSecret;

import java.util.List;

public class ListFederationSecretResponse extends TelnoNorResponse {

	/**
	 * Stays null unless setSecretList is called; the getter returns the same reference.
	 */
	private List<FedSecret> secretList;

	public List<FedSecret> getSecretList() {
		return this.secretList;
	}

	public void setSecretList(List<FedSecret> secretList) {
		this.secretList = secretList;
	}

}

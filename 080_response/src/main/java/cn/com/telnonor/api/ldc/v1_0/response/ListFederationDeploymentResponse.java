/*
 * Response type that extends TelnoNorResponse with a list of FederatedDeployment entries named
 * data.
 */
package cn.com.telnonor.api.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.TelnoNorResponse;
import cn.com.telnonor.api.ldc.v1_0.model.FederatedDeployment;

import java.util.List;

public class ListFederationDeploymentResponse extends TelnoNorResponse {

	/**
	 * Stays null unless setData is called; getData returns the stored list without copying it.
	 */
	private List<FederatedDeployment> data;

	public List<FederatedDeployment> getData() {
		return this.data;
	}

	public void setData(List<FederatedDeployment> data) {
		this.data = data;
	}

}

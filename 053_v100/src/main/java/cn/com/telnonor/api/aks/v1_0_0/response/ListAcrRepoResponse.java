/*
 * Wraps a single AcrRepoList in repoList on top of TelnoNorResponse, stored by reference and null
 * until set.
 */
package cn.com.telnonor.api.aks.v1_0_0.response;

import cn.com.telnonor.api.aks.v1_0_0.model.AcrRepoList;
import cn.com.telnonor.api.telnonor.TelnoNorResponse;

public class ListAcrRepoResponse extends TelnoNorResponse {

	private AcrRepoList repoList;

	public AcrRepoList getRepoList() {
		return this.repoList;
	}

	public void setRepoList(AcrRepoList repoList) {
		this.repoList = repoList;
	}


}

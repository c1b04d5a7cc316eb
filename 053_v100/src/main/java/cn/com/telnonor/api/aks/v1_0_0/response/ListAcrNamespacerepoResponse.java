/*
 * Holds one AcrRepoList under repoList, the same type and field name as ListAcrRepoResponse. Get
 * and set pass it through unchanged.
 */
package cn.com.telnonor.api.aks.v1_0_0.response;

import cn.com.telnonor.api.aks.v1_0_0.model.AcrRepoList;
import cn.com.telnonor.api.telnonor.TelnoNorResponse;

public class ListAcrNamespacerepoResponse extends TelnoNorResponse {

	private AcrRepoList repoList;

	public AcrRepoList getRepoList() {
		return this.repoList;
	}

	public void setRepoList(AcrRepoList repoList) {
		this.repoList = repoList;
	}


}

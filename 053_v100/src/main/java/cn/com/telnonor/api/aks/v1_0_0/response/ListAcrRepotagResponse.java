/*
 * Holds one AcrRepoTagList object under tagList alongside the inherited members. The getter
 * returns the reference setTagList stored.
 */
package cn.com.telnonor.api.aks.v1_0_0.response;

import cn.com.telnonor.api.aks.v1_0_0.model.AcrRepoTagList;
import cn.com.telnonor.api.telnonor.TelnoNorResponse;

public class ListAcrRepotagResponse extends TelnoNorResponse {



	private AcrRepoTagList tagList;

	public AcrRepoTagList getTagList() {
		return this.tagList;
	}

	public void setTagList(AcrRepoTagList tagList) {
		this.tagList = tagList;
	}


}

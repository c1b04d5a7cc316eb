/*
 * Response holding one PoProjectAO, with its own class given to the generic provider response
 * base.
 */
package cn.com.telnonor.api.provider.opinion.v1_1_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;
import cn.com.telnonor.api.opinion.v1_1_0.model.PoProjectAO;

/**
 * response
 */ 
public class GetProjectResponse extends
		TelnoNorProdProviderResponse<GetProjectResponse> {

	/**
	 * Null until setProject is called.
	 */
	private PoProjectAO project;

	public PoProjectAO getProject() {
		return this.project;
	}

	public void setProject(PoProjectAO project) {
		this.project = project;
	}

}

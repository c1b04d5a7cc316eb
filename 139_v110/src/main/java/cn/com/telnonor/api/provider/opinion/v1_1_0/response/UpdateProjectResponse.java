/*
 * Response carrying a PoProjectAO project object, with its own class given to the generic base.
 */
package cn.com.telnonor.api.provider.opinion.v1_1_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;
import cn.com.telnonor.api.opinion.v1_1_0.model.PoProjectAO;

/**
 * response
 */ 
public class UpdateProjectResponse extends
		TelnoNorProdProviderResponse<UpdateProjectResponse> {

	private PoProjectAO project;

	public PoProjectAO getProject() {
		return this.project;
	}

	/**
	 * Stores the reference as given; a null argument clears it.
	 */
	public void setProject(PoProjectAO project) {
		this.project = project;
	}

}

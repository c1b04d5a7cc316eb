/*
 * Same shape as GetProjectResponse: one PoProjectAO added to TelnoNorProdResponse through a getter
 * and setter.
 */
package cn.com.telnonor.api.opinion.v1_1_0.response;

import cn.com.telnonor.api.opinion.v1_1_0.model.PoProjectAO;
import cn.com.telnonor.api.product.TelnoNorProdResponse;

public class UpdateProjectResponse extends TelnoNorProdResponse {

	/**
	 * Null unless setProject is called; the reference is kept, not copied.
	 */
	private PoProjectAO project;

	public PoProjectAO getProject() {
		return project;
	}

	public void setProject(PoProjectAO project) {
		this.project = project;
	}

}

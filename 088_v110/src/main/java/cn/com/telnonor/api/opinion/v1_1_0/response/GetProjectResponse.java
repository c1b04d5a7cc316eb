/*
 * Adds one PoProjectAO to TelnoNorProdResponse, stored and returned by reference through a setter
 * and getter.
 */
package cn.com.telnonor.api.opinion.v1_1_0.response;

import cn.com.telnonor.api.opinion.v1_1_0.model.PoProjectAO;
import cn.com.telnonor.api.product.TelnoNorProdResponse;

public class GetProjectResponse extends TelnoNorProdResponse {

	/**
	 * Null until setProject is called.
	 */
	private PoProjectAO project;

	public PoProjectAO getProject() {
		return project;
	}

	public void setProject(PoProjectAO project) {
		this.project = project;
	}

}

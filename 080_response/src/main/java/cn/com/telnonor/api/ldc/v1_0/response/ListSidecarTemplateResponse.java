/*
 * Response type that adds a list of full SidecarTemplate objects, under the name sidecarTemplates,
 * to TelnoNorResponse.
 */
package cn.com.telnonor.api.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.TelnoNorResponse;
import cn.com.telnonor.api.ldc.v1_0.model.SidecarTemplate;

import java.util.List;

public class ListSidecarTemplateResponse extends TelnoNorResponse {

	/**
	 * Stays null unless setSidecarTemplates is called; the list is stored and returned without
	 * copying.
	 */
	private List<SidecarTemplate> sidecarTemplates;

	public List<SidecarTemplate> getSidecarTemplates() {
		return this.sidecarTemplates;
	}

	public void setSidecarTemplates(List<SidecarTemplate> sidecarTemplates) {
		this.sidecarTemplates = sidecarTemplates;
	}

}

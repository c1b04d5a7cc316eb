/*
 * Response type that extends TelnoNorResponse with a list of SidecarTemplateMeta entries, not full
 * SidecarTemplate objects, under sidecarTemplates.
 */
package cn.com.telnonor.api.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.TelnoNorResponse;
import cn.com.telnonor.api.ldc.v1_0.model.SidecarTemplateMeta;

import java.util.List;

public class ListSidecaropsTemplateResponse extends TelnoNorResponse {

	/**
	 * Same field name as in ListSidecarTemplateResponse but a different element type; null unless
	 * the setter is called.
	 */
	private List<SidecarTemplateMeta> sidecarTemplates;

	public List<SidecarTemplateMeta> getSidecarTemplates() {
		return this.sidecarTemplates;
	}

	public void setSidecarTemplates(
			List<SidecarTemplateMeta> sidecarTemplates) {
		this.sidecarTemplates = sidecarTemplates;
	}

}

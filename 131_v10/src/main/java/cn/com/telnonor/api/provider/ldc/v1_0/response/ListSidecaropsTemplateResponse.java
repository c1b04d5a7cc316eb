/*
 * Wraps a list of SidecarTemplateMeta entries under the property name sidecarTemplates, the same
 * name that ListSidecarTemplateResponse uses for SidecarTemplate elements.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;
import cn.com.telnonor.api.ldc.v1_0.model.SidecarTemplateMeta;

import java.util.List;

public class ListSidecaropsTemplateResponse extends TelnoNorProviderResponse<ListSidecaropsTemplateResponse> {

	private List<SidecarTemplateMeta> sidecarTemplates;

	public List<SidecarTemplateMeta> getSidecarTemplates() {
		return this.sidecarTemplates;
	}

	/**
	 * Stores the given reference directly.
	 */
	public void setSidecarTemplates(List<SidecarTemplateMeta> sidecarTemplates) {
		this.sidecarTemplates = sidecarTemplates;
	}

}

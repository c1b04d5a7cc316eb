/*
 * Wraps a list of SidecarTemplate entries. ListSidecaropsTemplateResponse uses the same property
 * name, sidecarTemplates, but holds SidecarTemplateMeta elements, so the two classes are not
 * interchangeable.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;
import cn.com.telnonor.api.ldc.v1_0.model.SidecarTemplate;

import java.util.List;

public class ListSidecarTemplateResponse extends TelnoNorProviderResponse<ListSidecarTemplateResponse> {

	private List<SidecarTemplate> sidecarTemplates;

	public List<SidecarTemplate> getSidecarTemplates() {
		return this.sidecarTemplates;
	}

	public void setSidecarTemplates(List<SidecarTemplate> sidecarTemplates) {
		this.sidecarTemplates = sidecarTemplates;
	}

}

/*
 * Response type that extends TelnoNorResponse with one SidecarTemplate, held under the name
 * sidecarTemplate rather than data.
 */
package cn.com.telnonor.api.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.TelnoNorResponse;
import cn.com.telnonor.api.ldc.v1_0.model.SidecarTemplate;

public class GetSidecarTemplateResponse extends TelnoNorResponse {

	/**
	 * Stays null unless setSidecarTemplate is called; the getter returns the same reference.
	 */
	private SidecarTemplate sidecarTemplate;

	public SidecarTemplate getSidecarTemplate() {
		return this.sidecarTemplate;
	}

	public void setSidecarTemplate(SidecarTemplate sidecarTemplate) {
		this.sidecarTemplate = sidecarTemplate;
	}

}

/*
 * Holds one SidecarTemplate. setSidecarTemplate keeps the given object rather than a copy, and
 * getSidecarTemplate returns that same object, or null if it was never set.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

public class GetSidecarTemplateResponse extends TelnoNorProviderResponse<GetSidecarTemplateResponse> {



	/**
	 * 返回的sidecar模板数据结构
	 */
	private cn.com.telnonor.api.ldc.v1_0.model.SidecarTemplate sidecarTemplate;

	public cn.com.telnonor.api.ldc.v1_0.model.SidecarTemplate getSidecarTemplate() {
		return sidecarTemplate;
	}

	public void setSidecarTemplate(cn.com.telnonor.api.ldc.v1_0.model.SidecarTemplate sidecarTemplate) {
		this.sidecarTemplate = sidecarTemplate;
	}

}

/*
 * Response type whose only added state is a TemplatePreviewResult, read and written through result
 * accessors.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;
import cn.com.telnonor.api.ms.v2_0_0.model.TemplatePreviewResult;

public class PreviewSgSidecarinjectruleResponse extends TelnoNorProdProviderResponse<PreviewSgSidecarinjectruleResponse>{


		 /**
	 * 返回信息
	 */
	private TemplatePreviewResult result;
			
	public TemplatePreviewResult getResult() {
		return this.result;
	}
			
	/**
	 * Stores the reference unchanged; no check is made.
	 */
	public void setResult(TemplatePreviewResult result) {
		this.result = result;
	}

}

/*
 * Wraps the outcome of creating an admin configuration in a CommonVoidResponse. resultContent is
 * null until set, and the base class takes this class itself as its type argument.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;
import cn.com.telnonor.api.provider.has.v1_0_0.model.CommonVoidResponse;

public class CreateAdminConfigResponse extends TelnoNorProdProviderResponse<CreateAdminConfigResponse>{
	private CommonVoidResponse resultContent;

	public CommonVoidResponse getResultContent() {
		return resultContent;
	}

	public void setResultContent(CommonVoidResponse resultContent) {
		this.resultContent = resultContent;
	}
}

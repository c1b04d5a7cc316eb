/*
 * Wraps the outcome of batch-deleting inspection tasks as a CommonVoidResponse in resultContent.
 * The field is null until set, and the base class is parameterized with this same class.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;
import cn.com.telnonor.api.provider.has.v1_0_0.model.CommonVoidResponse;

public class BatchdeleteInspectTaskResponse extends TelnoNorProdProviderResponse<BatchdeleteInspectTaskResponse>{
	private CommonVoidResponse resultContent;

	public CommonVoidResponse getResultContent() {
		return resultContent;
	}

	public void setResultContent(CommonVoidResponse resultContent) {
		this.resultContent = resultContent;
	}
}

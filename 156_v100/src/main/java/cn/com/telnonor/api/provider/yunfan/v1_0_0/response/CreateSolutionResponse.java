/*
 * Response whose payload is one Solution in data, with the type parameter naming this class
 * itself. The data field is null until setData is called.
 */
package cn.com.telnonor.api.provider.yunfan.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;
import cn.com.telnonor.api.yunfan.v1_0_0.model.Solution;

/**
 *创建方案（guid）
 */
public class CreateSolutionResponse extends
		TelnoNorProdProviderResponse<CreateSolutionResponse> {
	/** 方案 */
	private Solution data;

	public Solution getData() {
		return data;
	}

	public void setData(Solution data) {
		this.data = data;
	}
}

/*
 * Request that carries one Long value and is tied to QueryGrayscaleTestResponse through its base
 * class's type argument.
 */
package cn.com.telnonor.api.provider.demo.v1_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.demo.v1_0.response.QueryGrayscaleTestResponse;

import javax.validation.constraints.NotNull;

public class QueryGrayscaleTestRequest extends TelnoNorProdProviderRequest<QueryGrayscaleTestResponse> {
	/**
	 * Only null fails this check, so zero and negative values pass validation.
	 */
	@NotNull
	private Long data;

	public Long getData() {
		return data;
	}

	public void setData(Long data) {
		this.data = data;
	}
}

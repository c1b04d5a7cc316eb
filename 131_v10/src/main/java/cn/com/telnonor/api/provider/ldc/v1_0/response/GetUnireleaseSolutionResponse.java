/*
 * Holds one UnireleaseSolution in data, passed in and out by reference through its getter and
 * setter. It is null until set.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

public class GetUnireleaseSolutionResponse extends TelnoNorProviderResponse<GetUnireleaseSolutionResponse> {



	/**
	 * selected model
	 */
	private cn.com.telnonor.api.ldc.v1_0.model.UnireleaseSolution data;

	public cn.com.telnonor.api.ldc.v1_0.model.UnireleaseSolution getData() {
		return data;
	}

	public void setData(cn.com.telnonor.api.ldc.v1_0.model.UnireleaseSolution data) {
		this.data = data;
	}

}

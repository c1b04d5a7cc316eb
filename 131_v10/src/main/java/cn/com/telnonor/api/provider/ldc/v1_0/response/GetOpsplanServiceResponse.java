/*
 * Holds one AppSimpleInfo in data, stored and returned by reference through a plain getter and
 * setter. It stays null until setData is called.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

public class GetOpsplanServiceResponse extends TelnoNorProviderResponse<GetOpsplanServiceResponse> {



	/**
	 * 应用信息的数据结构
	 */
	private cn.com.telnonor.api.ldc.v1_0.model.AppSimpleInfo data;

	public cn.com.telnonor.api.ldc.v1_0.model.AppSimpleInfo getData() {
		return data;
	}

	public void setData(cn.com.telnonor.api.ldc.v1_0.model.AppSimpleInfo data) {
		this.data = data;
	}

}

/*
 * Response holding one Taskflow as its data, self-typed through the generic parameter. getData
 * returns null until a Taskflow is set.
 */
package cn.com.telnonor.api.provider.yunfan.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;
import cn.com.telnonor.api.yunfan.v1_0_0.model.Taskflow;

/**
 *获取执行单
 */
public class GetTaskflowResponse extends
		TelnoNorProdProviderResponse<GetTaskflowResponse> {
    /** 执行单完整信息 */
	private Taskflow data;

	public Taskflow getData() {
		return data;
	}

	public void setData(Taskflow data) {
		this.data = data;
	}
}

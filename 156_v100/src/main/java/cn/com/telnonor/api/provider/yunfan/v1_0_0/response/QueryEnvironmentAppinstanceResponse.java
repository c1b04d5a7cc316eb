/*
 * Response whose data is a list of AppInstance entries. The field stays null, not empty, when
 * setData is never called, so callers must check for null before iterating.
 */
package cn.com.telnonor.api.provider.yunfan.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;
import cn.com.telnonor.api.yunfan.v1_0_0.model.AppInstance;

import java.util.List;

/**
 *查询环境中的应用实例
 */
public class QueryEnvironmentAppinstanceResponse extends
		TelnoNorProdProviderResponse<QueryEnvironmentAppinstanceResponse> {
	/** 应用信息 */
	private List<AppInstance> data;

	public List<AppInstance> getData() {
		return data;
	}

	public void setData(List<AppInstance> data) {
		this.data = data;
	}
}

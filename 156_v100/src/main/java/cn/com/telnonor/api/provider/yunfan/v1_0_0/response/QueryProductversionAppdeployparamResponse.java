/*
 * Response whose data is a list of AppDeployParam entries, self-typed through the generic
 * parameter. The getter returns the stored reference, so callers share one list with this object.
 */
package cn.com.telnonor.api.provider.yunfan.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;
import cn.com.telnonor.api.yunfan.v1_0_0.model.AppDeployParam;

import java.util.List;

/**
 *查询版本发布包关联的应用的部署参数
 */
public class QueryProductversionAppdeployparamResponse extends
		TelnoNorProdProviderResponse<QueryProductversionAppdeployparamResponse> {
	/** 应用部署参数 */
	private List<AppDeployParam> data;

	public List<AppDeployParam> getData() {
		return data;
	}

	public void setData(List<AppDeployParam> data) {
		this.data = data;
	}
}

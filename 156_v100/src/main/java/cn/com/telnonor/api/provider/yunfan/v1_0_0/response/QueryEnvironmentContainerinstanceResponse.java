/*
 * Response whose data holds a list of ContainerInstance entries. The accessors store and return it
 * by reference, with no copying and no null handling.
 */
package cn.com.telnonor.api.provider.yunfan.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;
import cn.com.telnonor.api.yunfan.v1_0_0.model.ContainerInstance;

import java.util.List;

/**
 *查询环境中的容器
 */
public class QueryEnvironmentContainerinstanceResponse extends
		TelnoNorProdProviderResponse<QueryEnvironmentContainerinstanceResponse> {
	/** 容器信息 */
	private List<ContainerInstance> data;

	public List<ContainerInstance> getData() {
		return data;
	}

	public void setData(List<ContainerInstance> data) {
		this.data = data;
	}
}

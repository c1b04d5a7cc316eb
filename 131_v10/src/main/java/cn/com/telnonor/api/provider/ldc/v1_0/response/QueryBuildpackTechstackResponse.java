/*
 * Wraps a list of TechStack entries, imported from the provider model package, in a response typed
 * on itself through TelnoNorProviderResponse.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;
import cn.com.telnonor.api.provider.ldc.v1_0.model.TechStack;

import java.util.List;

public class QueryBuildpackTechstackResponse extends TelnoNorProviderResponse<QueryBuildpackTechstackResponse> {

	private List<TechStack> list;

	/**
	 * 请求返回数据列表
	 */
	public List<TechStack> getList() {
		return this.list;
	}

	public void setList(List<TechStack> list) {
		this.list = list;
	}

}

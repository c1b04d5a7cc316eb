/*
 * Carries an order lookup result: a list of resource entries plus a single stack detail object,
 * built on the provider response base typed to this class.
 */
package cn.com.telnonor.api.provider.miniapp.v1_1_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;
import cn.com.telnonor.api.miniapp.v1_1_0.model.MiniappRosResource;
import cn.com.telnonor.api.miniapp.v1_1_0.model.MiniappRosStackDetail;

import java.util.List;

public class QueryRosOrderResponse extends TelnoNorProviderResponse<QueryRosOrderResponse> {

	/** 
	 * 资源数组
	 */
	private List<MiniappRosResource> resources;

	/** 
	 * 堆栈详细信息
	 */
	private MiniappRosStackDetail stackDetail;

	public List<MiniappRosResource> getResources() {
		return this.resources;
	}

	/**
	 * Stores the passed list reference directly without copying; a null value is kept and later
	 * returned unchanged by getResources.
	 */
	public void setResources(List<MiniappRosResource> resources) {
		this.resources = resources;
	}

	public MiniappRosStackDetail getStackDetail() {
		return this.stackDetail;
	}

	/**
	 * Replaces the held detail object by reference; null is accepted.
	 */
	public void setStackDetail(MiniappRosStackDetail stackDetail) {
		this.stackDetail = stackDetail;
	}

}

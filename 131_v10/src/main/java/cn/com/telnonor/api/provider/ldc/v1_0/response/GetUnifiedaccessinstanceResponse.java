/*
 * Carries one UnifiedAccessInstanceInfo in data. getData returns exactly the object last given to
 * setData, or null if setData was never called.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

/**
 * Response of GetUnifiedaccessinstanceRequest
 */
public class GetUnifiedaccessinstanceResponse extends TelnoNorProviderResponse<GetUnifiedaccessinstanceResponse> {



	/**
	 * 展示的单个实例详情数据结构
	 */
	private cn.com.telnonor.api.ldc.v1_0.model.UnifiedAccessInstanceInfo data;

	public cn.com.telnonor.api.ldc.v1_0.model.UnifiedAccessInstanceInfo getData() {
		return data;
	}

	public void setData(cn.com.telnonor.api.ldc.v1_0.model.UnifiedAccessInstanceInfo data) {
		this.data = data;
	}

}

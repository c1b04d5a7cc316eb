/*
 * Wraps one SpannerClusterInfo as data. The accessors pass the reference straight through, so the
 * response and the caller share one object.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

/**
 * Response of GetSpannerClusterRequest
 */
public class GetSpannerClusterResponse extends TelnoNorProviderResponse<GetSpannerClusterResponse> {



	/**
	 * 返回的spanner集群数据结构
	 */
	private cn.com.telnonor.api.ldc.v1_0.model.SpannerClusterInfo data;

	public cn.com.telnonor.api.ldc.v1_0.model.SpannerClusterInfo getData() {
		return data;
	}

	public void setData(cn.com.telnonor.api.ldc.v1_0.model.SpannerClusterInfo data) {
		this.data = data;
	}

}

/*
 * Holds one GetSpannerClusterDetail in data. setData keeps the passed reference and getData
 * returns it as is, null until a value is set.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

/**
 * Response of GetFedspannerclusterRequest
 */
public class GetFedspannerclusterResponse extends TelnoNorProviderResponse<GetFedspannerclusterResponse> {



	/**
	 * 返回spanner详情
	 */
	private cn.com.telnonor.api.ldc.v1_0.model.GetSpannerClusterDetail data;

	public cn.com.telnonor.api.ldc.v1_0.model.GetSpannerClusterDetail getData() {
		return data;
	}

	public void setData(cn.com.telnonor.api.ldc.v1_0.model.GetSpannerClusterDetail data) {
		this.data = data;
	}

}
